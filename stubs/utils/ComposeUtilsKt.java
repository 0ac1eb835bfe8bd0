// Stand-in for Jetpack Compose runtime (served only as an AAR): the inlined compound-key-hash update, and the inlined "end the group, start a replace group, read the next remembered value".
package utils;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, hash2, block);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, hash2, block);
    }

    public static Object rememberGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.Updater.nextGroup(composer, isNode, key);
    }
}
