package start;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;

import de.robv.android.xposed.XposedInit;

import app.player.ui.UiHelper;

import dyoo.app.Dyoo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's start in the host (README): the Xposed stand-in loads the module into the host package given by
 * -Dhost.package (default com.ss.android.ugc.aweme), the host's application starts, and this prints what the
 * module did.
 */
@RunWith(RobolectricTestRunner.class)
public class HostStart {
    @Test
    public void start() throws Throwable {
        String packageName = System.getProperty("host.package", "com.ss.android.ugc.aweme");
        ClassLoader loader = HostStart.class.getClassLoader();
        XposedInit.loadModule(loader, packageName, packageName, loader);
        AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
        System.out.println("package: " + packageName);
        System.out.println("application: " + Dyoo.application);
        System.out.println("config file: " + UiHelper.configFile());
        System.out.println("config: " + (UiHelper.config == null ? "not loaded" : UiHelper.config.toJson().toString(2)));
    }
}
