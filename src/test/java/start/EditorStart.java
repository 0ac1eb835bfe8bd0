package start;

import android.content.Intent;
import android.os.Looper;

import o.dyoo.app.activity.MainActivityTest;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;

import de.robv.android.xposed.XposedInit;

import o.dyoo.app.activity.DyooSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;

/**
 * The config editor (README): loads the module into the host stand-in, which loads the config, then starts
 * DyooSettingActivity in that process under Robolectric (-Ddark=true for the dark theme) and prints its main page.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorStart {
    @Test
    public void start() throws Throwable {
        ClassLoader loader = EditorStart.class.getClassLoader();
        XposedInit.loadModule(loader, "com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme", loader);
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DyooSettingActivity.class)
                .putExtra("is_dark_mode", Boolean.getBoolean("dark"));
        DyooSettingActivity activity = Robolectric.buildActivity(DyooSettingActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(MainActivityTest.findComposeView(activity.getWindow().getDecorView()).dump());
    }
}
