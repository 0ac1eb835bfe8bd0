// Stand-in for androidx.emoji2:emoji2 (served only as an AAR): DefaultEmojiCompatConfig's helpers, which read the
// signing signatures of an installed package (API 19: its signatures; API 28 and up: its signing certificates).
package androidx.emoji2.text;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static class DefaultEmojiCompatConfigHelper_API19 {
        /** The signatures the package is signed with. */
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
                throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        }
    }

    public static class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper_API19 {
        @Override
        public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
                throws PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
        }
    }
}
