// Stand-in for Jetpack Compose runtime (served only as an AAR): the inlined compound-key-hash update of an emitted node (kept in the slot table).
package app.compose.nodes;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, hash2, block);
    }
}
