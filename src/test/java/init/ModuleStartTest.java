package init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.model.Config;
import app.model.GestureConfig;
import app.player.ui.UiHelper;

import dyoo.app.Dyoo;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The module loaded by the Xposed stand-in from assets/xposed_init, as the framework loads it into a process. */
@RunWith(RobolectricTestRunner.class)
public class ModuleStartTest {
    @Before
    public void newProcess() throws Exception {
        XposedBridge.clearHooks();
        Dyoo.application = null;
        UiHelper.config = null;
        UiHelper.configFile().delete();
    }

    /** Loads the module as the framework would for a starting package, then starts the host's application. */
    static Application start(String packageName, String processName) throws Throwable {
        ClassLoader loader = ModuleStartTest.class.getClassLoader();
        List<Object> entries = XposedInit.loadModule(loader, packageName, processName, loader);
        assertEquals("dyoo.app.Init", entries.get(0).getClass().getName());
        return AwemeHostApplication.launch(RuntimeEnvironment.getApplication());
    }

    @Test
    public void hostPackageGetsApplicationAndSavedConfig() throws Throwable {
        Config saved = Config.defaults();
        saved.gestures.set(4, new GestureConfig("\u4e0b\u8f7d", "\u5206\u4eab"));
        UiHelper.saveConfig(saved);
        UiHelper.config = null;

        Application host = start("com.ss.android.ugc.aweme.lite", "com.ss.android.ugc.aweme.lite");

        assertSame(host, Dyoo.application);
        assertEquals(saved, UiHelper.config);
    }

    @Test
    public void otherPackagesAndTheHostsOtherProcessesAreLeftAlone() throws Throwable {
        for (String[] process : new String[][]{{"com.example.other", "com.example.other"}, {"com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme:push"}}) {
            start(process[0], process[1]);

            assertNull(Dyoo.application);
            assertNull(UiHelper.config);
            assertTrue(XposedBridge.hooksOf(Application.class.getDeclaredMethod("onCreate")).isEmpty());
        }
    }
}
