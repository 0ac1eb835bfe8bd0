/*
 * Runs the whole path into the settings editor. The module is loaded into the host package, and
 * the host application is launched before the host's settings screen is built, so what the module
 * adds to that screen is there to click. The view with text D is clicked, and the intent that the
 * click started is used to build DyooSettingActivity, whose Compose dump is printed.
 */
package start;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import o.dyoo.app.activity.MainActivityTest;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;
import com.ss.android.ugc.aweme.setting.ui.DouYinSettingNewVersionActivity;

import de.robv.android.xposed.XposedInit;

import o.dyoo.app.activity.DyooSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

/**
 * The config editor (README): loads the module into the host stand-in, which loads the config, opens the host's
 * settings screen (in the host's dark theme with -Ddark=true) and clicks its "D" title, then starts the
 * DyooSettingActivity that the click asked for, in that process under Robolectric, and prints its main page.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorStart {
    @Test
    public void start() throws Throwable {
        ClassLoader loader = EditorStart.class.getClassLoader();
        XposedInit.loadModule(loader, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme", loader);
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
        // The night qualifier is set after the launch but before the settings screen and the
        // editor are built, so both are created with the dark configuration.
        if (Boolean.getBoolean("dark")) {
            RuntimeEnvironment.setQualifiers("+night");
        }
        View settings = Robolectric.buildActivity(DouYinSettingNewVersionActivity.class).setup().get().getWindow().getDecorView();
        init.ModuleStartTest.find(settings, "D").performClick();
        // The intent is taken from the application's shadow; if the click started nothing it is
        // null, and getExtras in the print below throws.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("the host's \"D\" started " + intent + " " + intent.getExtras());
        // The editor is built with that intent unchanged, so any extras the click put on it reach
        // the editor.
        DyooSettingActivity activity = Robolectric.buildActivity(DyooSettingActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(MainActivityTest.findComposeView(activity.getWindow().getDecorView()).dump());
    }
}
