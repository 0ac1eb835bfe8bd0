/*
 * Loads the module through XposedInit.loadModule as the framework would, and checks what it does
 * in each kind of process. The module takes the host's main process, leaves other packages and the
 * host's sub-processes alone, reports its framework in its own app, installs gesture and UI hooks,
 * and caches the classes its DexKit pass finds. newProcess resets the static state a new process
 * would lack before each test, and moduleAppProcessEnds resets ModuleStatus after it. start is the
 * common entry: it loads the module, checks the first entry, then launches the host application so
 * the module's startup hooks run.
 */
package init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ss.android.ugc.aweme.ad.feed.VideoViewHolderRootView;
import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;
import com.ss.android.ugc.aweme.feed.adapter.VideoViewHolder;
import com.ss.android.ugc.aweme.feed.helper.i;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.ui.PenetrateTouchRelativeLayout;
import com.ss.android.ugc.aweme.homepage.ui.view.b;
import com.ss.android.ugc.aweme.setting.ui.DouYinSettingNewVersionActivity;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.hooks.TagHookRegistry;
import app.model.Config;
import app.model.GestureConfig;
import app.player.ui.UiHelper;

import dexcache.DexKitCache;

import dyoo.app.Dyoo;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import o.dyoo.app.activity.DyooSettingActivity;
import o.dyoo.app.activity.MainActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import status.ModuleStatus;

/** The module loaded by the Xposed stand-in from assets/xposed_init, as the framework loads it into a process. */
@RunWith(RobolectricTestRunner.class)
public class ModuleStartTest {
    @Before
    public void newProcess() throws Exception {
        XposedBridge.clearHooks();
        Dyoo.application = null;
        UiHelper.config = null;
        UiHelper.configFile().delete();
        TagHookRegistry.tagSet.clear();
    }

    @After
    public void moduleAppProcessEnds() {
        // These static fields outlive a test, so resetting them keeps one test's module status
        // from showing in another.
        ModuleStatus.enabled = false;
        ModuleStatus.framework = "Unknown";
        ModuleStatus.version = -1;
    }

    /** Loads the module as the framework would for a starting package, then starts the host's application. */
    static Application start(String packageName, String processName) throws Throwable {
        ClassLoader loader = ModuleStartTest.class.getClassLoader();
        // The first entry must be an instance of dyoo.app.Init. Any other first entry fails the
        // start before the host launches.
        List<Object> entries = XposedInit.loadModule(loader, packageName, processName, loader);
        assertEquals("dyoo.app.Init", entries.get(0).getClass().getName());
        return AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
    }

    /** The activity that the last startActivity of the application asked for. */
    static Intent started() {
        // Each call takes one intent off Robolectric's queue, so consecutive calls return
        // successive starts.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void hostPackageGetsApplicationAndSavedConfig() throws Throwable {
        Config saved = Config.defaults();
        // Slot 4 is changed so the loaded config differs from the defaults, which shows that the
        // file was read and not rebuilt.
        saved.gestures.set(4, new GestureConfig("\u4e0b\u8f7d", "\u5206\u4eab"));
        UiHelper.saveConfig(saved);
        UiHelper.config = null;

        // The lite package is accepted too, in its main process.
        Application host = start("com.ss.android.ugc.aweme.lite", "com.ss.android.ugc.aweme.lite");

        assertSame(host, Dyoo.application);
        // The whole config loaded at start must equal the one saved.
        assertEquals(saved, UiHelper.config);
    }

    @Test
    public void otherPackagesAndTheHostsOtherProcessesAreLeftAlone() throws Throwable {
        // An unrelated package and the host's ":push" process must each get nothing: no
        // application recorded, no config loaded and no hook on Application.onCreate.
        for (String[] process : new String[][]{{"com.example.other", "com.example.other"}, {"com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme:push"}}) {
            start(process[0], process[1]);

            assertNull(Dyoo.application);
            assertNull(UiHelper.config);
            assertTrue(XposedBridge.hooksOf(Application.class.getDeclaredMethod("onCreate")).isEmpty());
        }
    }

    /**
     * As on a device, the framework runs the module's start from the module's own copy of its classes (a loader that
     * finds them before the app's), not from the classes of the module's app, whose card shows the status.
     */
    @Test
    public void moduleAppShowsTheFrameworkThatLoadedIt() throws Throwable {
        ClassLoader app = ModuleStartTest.class.getClassLoader();
        // One level up from assets/xposed_init is the root of the test classes. A second loader
        // over that root gives the module its own copy of every class.
        URL classes = app.getResource("assets/xposed_init").toURI().resolve("..").toURL();
        ClassLoader module = new URLClassLoader(new URL[]{classes}, app) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    Class<?> found = findLoadedClass(name);
                    // The loader looks in its own copy first for every class except de.robv. ones.
                    // Those come from the parent, so the module and the test share one Xposed API.
                    // A class not found in the copy falls back to the parent.
                    if (found == null && !name.startsWith("de.robv.")) {
                        try {
                            found = findClass(name);
                        } catch (ClassNotFoundException e) {
                            found = null;
                        }
                    }
                    return found != null ? found : super.loadClass(name, resolve);
                }
            }
        };
        XposedInit.loadModule(module, "o.dyoo", "o.dyoo", app);

        // The activity's content is a compose view, so its text is read from the dump of that
        // view.
        String dump = MainActivityTest.findComposeView(Robolectric.buildActivity(o.dyoo.app.activity.MainActivity.class).setup().get().getWindow().getDecorView()).dump();
        assertTrue(dump, dump.contains("\u6a21\u5757\u5df2\u542f\u7528") && dump.contains("\u6846\u67b6\u4fe1\u606f: LSPosed (93)"));
        // Loading into the module's own package records no host application.
        assertNull(Dyoo.application);
    }

    /** Under LSPosed the module's actions are allowed: a double tap in a zone set to "模块设置" opens the editor. */
    @Test
    public void actionsRunUnderTheFramework() throws Throwable {
        Config saved = Config.defaults();
        // Slot 4 gets the editor action as its first entry. The editor opening below shows that
        // the event at (160, 235) reached that slot.
        saved.gestures.set(4, new GestureConfig("\u6a21\u5757\u8bbe\u7f6e", "\u65e0"));
        UiHelper.saveConfig(saved);
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoViewHolderRootView root = new VideoViewHolderRootView(activity);
        VideoViewHolder holder = new VideoViewHolder(root);
        holder.mFullScreenTouchLayout = new PenetrateTouchRelativeLayout(activity, null, 0);
        root.addView(holder.mFullScreenTouchLayout);
        Aweme aweme = new Aweme();

        // A single ACTION_DOWN at (160, 235) is passed to i.a together with the holder and the
        // item.
        new i().a(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 235, 0), holder, aweme);

        assertEquals(DyooSettingActivity.class.getName(), started().getComponent().getClassName());
        // userDigged stays 0, so the call left the item untouched.
        assertEquals(0, aweme.userDigged);
    }

    /** The DexKit pass finds each key's host class, hooks it and keeps what it found in the masked cache file. */
    @Test
    public void dexKitFindsTheHostClassesAndCachesThem() throws Throwable {
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");

        // A new DexKitCache reads back what the pass stored.
        DexKitCache cache = new DexKitCache();
        Map<?, ?> found = cache.classList;
        // The keys are compared as an ordered list, so classList must keep the order in which the
        // keys were found.
        assertEquals(List.of("SeekBarSpeedModeBottomContainer", "CornerExtensionsPopupWindow", "MainBottomTabView", "SideBarNestedScrollView", "AutoPlayer",
                "CommentColorMode", "LongPressAwemeSureEvent", "FeedAvatarPresenter", "DoubleClick"), List.copyOf(found.keySet()));
        assertEquals(List.of("Lcom/ss/android/ugc/aweme/feed/helper/i;"), found.get("DoubleClick"));
        for (Object classes : found.values()) {
            // Every key maps to exactly one class descriptor under the host's package.
            assertEquals(1, ((List<?>) classes).size());
            assertTrue(classes.toString(), ((List<?>) classes).get(0).toString().startsWith("Lcom/ss/android/ugc/aweme/"));
        }
        // The class found for DoubleClick is hooked, not just recorded.
        assertFalse(XposedBridge.hooksOf(i.class.getDeclaredMethod("a", MotionEvent.class, com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder.class, Aweme.class)).isEmpty());
        File file = (File) cache.cacheFile.getValue();
        assertEquals(new File(RuntimeEnvironment.getApplication().getFilesDir(), "dyoo/cache"), file);
        // No key name appears in the file's plain text.
        assertFalse(new String(Files.readAllBytes(file.toPath())).contains("DoubleClick"));
    }

    /** A later start of the same host install hooks what the cache holds without searching; a new install searches. */
    @Test
    public void laterStartsUseTheCacheUntilTheHostChanges() throws Throwable {
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");
        // The host's package now holds one class that no matcher takes, so a search would find nothing.
        File apk = Files.createTempDirectory("host").toFile();
        File only = new File(apk, "com/ss/android/ugc/aweme/app/host/HostHooks.class");
        only.getParentFile().mkdirs();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("com/ss/android/ugc/aweme/app/host/HostHooks.class")) {
            Files.write(only.toPath(), in.readAllBytes());
        }
        // Pointing sourceDir at a directory that holds only that class makes any new search come
        // up empty. Hooks after a restart can then only come from the cache.
        RuntimeEnvironment.getApplication().getApplicationInfo().sourceDir = apk.getPath();
        java.lang.reflect.Method doubleClick = i.class.getDeclaredMethod("a", MotionEvent.class, com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder.class, Aweme.class);

        // newProcess clears hooks but leaves the cache file in place, so this start hooks from the
        // cache alone.
        newProcess();
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");
        assertFalse(XposedBridge.hooksOf(doubleClick).isEmpty());

        // Changing lastUpdateTime marks a new install, so the cache is passed over. The search
        // then runs on the one-class package and finds nothing: no hook is made, and DoubleClick
        // maps to an empty list.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).lastUpdateTime = 5;
        newProcess();
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");
        assertTrue(XposedBridge.hooksOf(doubleClick).isEmpty());
        assertEquals(List.of(), new DexKitCache().classList.get("DoubleClick"));
    }

    @Test
    public void tagRegistryKeepsTheTagsOfTheHostsShownFragments() throws Throwable {
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");
        Fragment home = new Fragment();
        Fragment user = new Fragment();

        // The transaction adds two fragments, hides USER and shows HOME. Only the tag of the shown
        // fragment ends up in the set.
        new FragmentTransaction().add(home, "HOME").add(user, "USER").hide(user).show(home);

        assertEquals(List.of("HOME"), List.copyOf(TagHookRegistry.tagSet));
    }

    /** The "D" title of the host's settings screen and the "扩展功能" entry of its corner popup open the editor. */
    @Test
    public void hostOpensTheEditor() throws Throwable {
        start("com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme");
        Activity settings = Robolectric.buildActivity(DouYinSettingNewVersionActivity.class).setup().get();
        TextView title = (TextView) find(settings.getWindow().getDecorView(), "D");

        title.performClick();
        assertEquals(DyooSettingActivity.class.getName(), started().getComponent().getClassName());
        // The long click is consumed. In the light configuration its intent carries is_dark_mode
        // false.
        assertTrue(title.performLongClick());
        Intent intent = started();
        assertFalse(intent.getBooleanExtra("is_dark_mode", true));
        assertEquals(DyooSettingActivity.class.getName(), intent.getComponent().getClassName());

        // The night qualifier applies to activities built after this point, so the popup's entry
        // is expected to send is_dark_mode true.
        RuntimeEnvironment.setQualifiers("+night");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        b popup = new b(home.findViewById(android.R.id.content));
        popup.a(true);
        // After the looper idles, the popup's content holds the module's entry, which is found by
        // its text.
        shadowOf(Looper.getMainLooper()).idle();
        find(popup.getContentView(), "\u6269\u5c55\u529f\u80fd").performClick();
        assertTrue(started().getBooleanExtra("is_dark_mode", false));
    }

    /** The view whose text or content description is this text. */
    public static View find(View view, String text) {
        // && binds tighter than ||, so a view matches when it is a TextView with exactly this
        // text, or when any view's content description equals the text. String.valueOf turns a
        // missing description into "null".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        // The search is depth first and the first match wins. It returns null when no view in the
        // tree matches.
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = find(((ViewGroup) view).getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
