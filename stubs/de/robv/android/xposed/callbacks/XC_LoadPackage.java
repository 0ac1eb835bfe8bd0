// Stand-in for the Xposed framework's API (not served): what the framework hands a module when a package loads.
package de.robv.android.xposed.callbacks;

public final class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    /**
     * Lacks the framework's appInfo and isFirstApplication fields.
     */
    public static final class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
    }
}
