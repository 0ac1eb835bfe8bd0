package host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.android.ugc.aweme.profile.model.User;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.emoji.EmojiLazyHolder;
import app.hooks.TagHookRegistry;
import app.model.Config;
import app.player.ui.UiHelper;
import app.ui.settings.SettingsValueProvider;

import dyoo.app.Dyoo;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.UNINITIALIZED_VALUE;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's main page with the module in the host: a new host process whose saved config is the given one, the
 * module loaded into it, the host's main activity opened and the feed loaded.
 */
public final class HostPage {
    private HostPage() {
    }

    /** The default config with these settings of a part ("player", "download", "filter") set, as the editor saves it. */
    public static Config config(String part, Object... settings) throws Exception {
        JSONObject json = Config.defaults().toJson();
        for (int i = 0; i < settings.length; i += 2) {
            json.getJSONObject(part).put((String) settings[i], settings[i + 1]);
        }
        return Config.fromJson(json);
    }

    /** A new host process with config saved, the module loaded and the host's application started. */
    public static void startHost(Config config) throws Throwable {
        XposedBridge.clearHooks();
        Dyoo.application = null;
        TagHookRegistry.tagSet.clear();
        // The process's two exit countdowns are made on first use, once per process.
        for (Object[] lazy : new Object[][]{{EmojiLazyHolder.primaryLazy, 3}, {EmojiLazyHolder.secondaryLazy, 4}}) {
            Field initializer = lazy[0].getClass().getDeclaredField("initializer");
            Field value = lazy[0].getClass().getDeclaredField("_value");
            initializer.setAccessible(true);
            value.setAccessible(true);
            initializer.set(lazy[0], new SettingsValueProvider((Integer) lazy[1]));
            value.set(lazy[0], UNINITIALIZED_VALUE.INSTANCE);
        }
        UiHelper.saveConfig(config);
        UiHelper.config = null;
        ClassLoader loader = HostPage.class.getClassLoader();
        XposedInit.loadModule(loader, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme", loader);
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
    }

    /** Starts the host with config and opens its main activity on the home page with these feed items. */
    public static ActivityController<MainActivity> open(Config config, Aweme... feed) throws Throwable {
        startHost(config);
        // The first page of the feed is there before the home page resumes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().loadFeed(List.of(feed));
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** A video item by an author the user does not follow. */
    public static Aweme video(String desc) {
        Aweme aweme = new Aweme();
        aweme.desc = desc;
        aweme.author = new User();
        aweme.author.nickname = "author";
        return aweme;
    }
}
