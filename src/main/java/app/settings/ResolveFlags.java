/*
 * Builds PackageManager resolve flags that match only activities accepting the default category.
 */
package app.settings;

import android.content.pm.PackageManager;

public abstract class ResolveFlags {
    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}
