// Stand-in for Jetpack Compose runtime (served only as an AAR): setting a value on the node being emitted (only a modifier matters: its callbacks go on the node),
// and the outlined steps of the inlined node emission (compound-key-hash update, next group, start of a layout's content).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: a Modifier value is applied to the current node; measure policies and local maps are ignored. */
    public static void set(Composer composer, Object value, Object block) {
        // The block is never run and no slot is read or written; Compose's set stores a new or
        // changed value in a slot, then applies the block to the node.
        if (value instanceof androidx.compose.ui.Modifier) {
            ((ComposerImpl) composer).currentNode().apply(value);
        }
    }

    /** The inlined compound-key-hash update: the caller found the slot new or different, so the hash is remembered. */
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, Object block) {
        ((ComposerImpl) composer).updateRememberedValue(hash);
    }

    /** The inlined "end the group, start a replace group, read the next remembered value". */
    public static Object nextGroup(Composer composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** The inlined start of a layout's content: runs the modifier materializer on the node being emitted, then starts the content group. */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }
}
