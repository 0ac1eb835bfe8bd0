// Stand-in for Jetpack Compose runtime (served only as an AAR): the inlined compound-key-hash update, and the inlined "end the group, start a replace group, read the next remembered value".
package support;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, hash2, block);
    }

    public static Object nextGroup(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return androidx.compose.runtime.Updater.nextGroup(composer, isNode, key);
    }
}
