package app.settings;

import android.content.pm.PackageManager;

public abstract class ResolveFlags {
    /**
     * PackageManager.ResolveInfoFlags needs API level 33 or higher.
     */
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY
        return PackageManager.ResolveInfoFlags.of(65536L);
    }
}
