// Stand-in for Jetpack Compose runtime (served only as an AAR): the inlined compound-key-hash update, and the inlined start of a layout's content (materialized modifier, then a replaceable group).
package support;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(hash, composer, hash2, block);
    }

    /** Runs the modifier materializer on the node being emitted, then starts the content group. */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
