// Stand-in for the Xposed framework's loader (not served): loads a module as the framework does, from the
// entry classes that its assets/xposed_init names, and calls each with the package that is starting.
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class XposedInit {
    private XposedInit() {
    }

    /** Loads the module whose classes moduleLoader holds into a starting package; returns its entry objects. */
    public static List<Object> loadModule(ClassLoader moduleLoader, String packageName, String processName, ClassLoader hostLoader) throws Throwable {
        List<Object> entries = new ArrayList<>();
        try (InputStream in = moduleLoader.getResourceAsStream("assets/xposed_init")) {
            if (in == null) {
                XposedBridge.log("module has no assets/xposed_init");
                return entries;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                // An entry class that fails to load or construct throws out of the whole load
                // here; the framework logs it and goes on with the next entry.
                Object entry = moduleLoader.loadClass(line).getDeclaredConstructor().newInstance();
                // initZygote is never called here, unlike the framework.
                if (entry instanceof IXposedHookLoadPackage) {
                    XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
                    param.packageName = packageName;
                    param.processName = processName;
                    param.classLoader = hostLoader;
                    ((IXposedHookLoadPackage) entry).handleLoadPackage(param);
                }
                entries.add(entry);
            }
        }
        return entries;
    }
}
