/*
 * Loads the module into the host package named by the host.package system property, launches the
 * host application and prints what the module set up. The output covers the framework tag and
 * version, the class cache with its file and key, the hooked members of each class the cache
 * lists, and the config file and config. When Dyoo.application is still null after the launch,
 * only the package and application lines are printed.
 */
package start;

import com.ss.android.ugc.aweme.app.host.AwemeHostApplication;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedInit;

import app.env.EnvChecker;
import app.player.ui.UiHelper;

import dexcache.DexKitCache;

import dyoo.app.Dyoo;

import java.io.File;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's start in the host (README): the Xposed stand-in loads the module into the host package given by
 * -Dhost.package (default com.ss.android.ugc.aweme), the host's application starts, and this prints what the
 * module did (its log lines name the framework and the hooks of each provider).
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
        if (Dyoo.application == null) {
            return;
        }
        System.out.println("framework: " + XposedBridge.TAG + " " + XposedBridge.getXposedVersion() + ", actions allowed (EnvChecker.builtIn): " + EnvChecker.builtIn);
        // cacheFile and cacheKey are read through getValue, and cacheFile's value is cast to File
        // for its length.
        DexKitCache cache = new DexKitCache();
        System.out.println("DexKit cache: " + cache.cacheFile.getValue() + " (" + ((File) cache.cacheFile.getValue()).length() + " bytes, key " + cache.cacheKey.getValue() + ")");
        for (Map.Entry<?, ?> found : ((Map<?, ?>) cache.classList).entrySet()) {
            List<String> hooked = new ArrayList<>();
            for (Object descriptor : (List<?>) found.getValue()) {
                // Each list holds type descriptors of the form Lpkg/Name;, so the first and last
                // characters are cut and slashes become dots to get a loadable name; for example,
                // La/b/C; becomes a.b.C.
                Class<?> cls = loader.loadClass(((String) descriptor).substring(1, ((String) descriptor).length() - 1).replace('/', '.'));
                // Only members declared on the class itself are checked, not inherited ones. A
                // member counts as hooked when XposedBridge holds at least one hook for it, and
                // only its name is kept, so hooked overloads show as repeated names.
                List<Member> members = new ArrayList<>(List.of(cls.getDeclaredMethods()));
                members.addAll(List.of(cls.getDeclaredConstructors()));
                for (Member member : members) {
                    if (!XposedBridge.hooksOf(member).isEmpty()) {
                        hooked.add(member.getName());
                    }
                }
            }
            System.out.println("  " + found.getKey() + " -> " + found.getValue() + ", hooked: " + hooked);
        }
        System.out.println("config file: " + UiHelper.configFile());
        // toString(2) prints the JSON indented by two spaces.
        System.out.println("config: " + (UiHelper.config == null ? "not loaded" : UiHelper.config.toJson().toString(2)));
    }
}
