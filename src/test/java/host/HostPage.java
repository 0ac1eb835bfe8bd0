/*
 * Starts the host app with the module inside a Robolectric process and plays a user on its pages.
 * A test builds a Config with config and passes it to open, which calls startHost and then brings
 * the host's main activity up with a feed. It then drives that activity with touch, doubleTap,
 * idle and await. startHost first resets the static state a real new process would start without:
 * hooks, the module's application, the tag set, lazy singletons and the cached config. This keeps
 * one test's hooks and settings from reaching the next test.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.main.MainActivity;
import com.ss.android.ugc.aweme.profile.model.User;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.emoji.DownloadHelper;
import app.hooks.TagHookRegistry;
import app.model.Config;
import app.player.ui.UiHelper;
import app.emoji.TimedExitCountdowns;
import app.ui.settings.ValueProvider;

import dyoo.app.Dyoo;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.LazyKt;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's main page with the module in the host: a new host process whose saved config is the given one, the
 * module loaded into it, the host's main activity opened and the feed loaded; the user's touches on a host page, and a
 * wait for the host's jobs.
 */
public final class HostPage {
    private HostPage() {
    }

    /** The default config with these settings of a part ("player", "download", "filter") set, as the editor saves it. */
    public static Config config(String part, Object... settings) throws Exception {
        // Settings come as name and value pairs, and each pair is written into the named part of
        // the default config's JSON. The whole JSON is then parsed back, so the result goes
        // through the same read as a saved config. For example, config("player", "autoPlay", true)
        // changes only player.autoPlay. An odd number of settings throws on the last name, and an
        // unknown part makes getJSONObject throw.
        JSONObject json = Config.defaults().toJson();
        for (int i = 0; i < settings.length; i += 2) {
            json.getJSONObject(part).put((String) settings[i], settings[i + 1]);
        }
        return Config.fromJson(json);
    }

    /** A new host process with config saved, the module loaded and the host's application started. */
    public static void startHost(Config config) throws Throwable {
        // The statics are cleared before loadModule, so the hooks it installs land in an empty
        // registry and not next to those of a previous test.
        XposedBridge.clearHooks();
        Dyoo.application = null;
        TagHookRegistry.tagSet.clear();
        // The process's two exit countdowns and its WebDAV client are made on first use, once per process.
        TimedExitCountdowns.timeoutCountdown = LazyKt.lazy(new ValueProvider(3));
        TimedExitCountdowns.exitCountdown = LazyKt.lazy(new ValueProvider(4));
        DownloadHelper.INSTANCE.setWebDav(LazyKt.lazy(new ValueProvider(2)));
        // The config is written to its file, and the cached copy is dropped so that the module
        // reads the file at start, as in a new process.
        UiHelper.saveConfig(config);
        UiHelper.config = null;
        ClassLoader loader = HostPage.class.getClassLoader();
        // The module is loaded for the main package and its main process, the case in which
        // ModuleStartTest shows the module taking the host.
        XposedInit.loadModule(loader, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme", loader);
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
    }

    /** Starts the host with config and opens its main activity on the home page with these feed items. */
    public static ActivityController<MainActivity> open(Config config, Aweme... feed) throws Throwable {
        startHost(config);
        // The first page of the feed is there before the home page resumes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        controller.get().loadFeed(List.of(feed));
        // start, postCreate, resume and visible run the rest of the lifecycle, so the window's
        // views are attached before the caller touches them.
        controller.start().postCreate(null).resume().visible();
        // Runs what the host and module posted during startup, so the returned page is settled.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Runs the main looper until done holds, for at most ten seconds (the jobs run on other threads too). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // The loop runs at most 500 rounds with a 20 ms sleep each, which bounds the wait to about
        // ten seconds. done is checked before every round, so the method returns at once if it
        // already holds. On a timeout it returns without error, and the caller's assertions then
        // fail.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever a background job posted just before done became true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user's finger on the page: a touch event of the gesture that began at down, dispatched to the activity. */
    public static void touch(Activity page, long down, int action, float x, float y) {
        // The event time is now and the down time is the gesture's start, so a tap's DOWN and UP
        // share the same down. Meta state is 0.
        page.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    /** Runs the main looper for millis of its clock. */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Two taps of the user's finger at (x, y), then the host's wait for a third. */
    public static void doubleTap(Activity page, float x, float y) {
        for (int tap = 0; tap < 2; tap++) {
            // Each tap is a DOWN, then an UP 50 ms later on the looper's clock, with another 50 ms
            // before the next tap.
            long down = SystemClock.uptimeMillis();
            touch(page, down, MotionEvent.ACTION_DOWN, x, y);
            idle(50);
            touch(page, down, MotionEvent.ACTION_UP, x, y);
            idle(50);
        }
        // Running a full second of looper time lets any delayed callback scheduled by the gesture
        // fire before the caller asserts.
        idle(1000);
    }

    /** A video item by an author the user does not follow. */
    public static Aweme video(String desc) {
        Aweme aweme = new Aweme();
        // desc may be empty, which the filter test uses for an item with no caption.
        aweme.desc = desc;
        aweme.author = new User();
        aweme.author.nickname = "author";
        return aweme;
    }
}
