// Stand-in for Jetpack Compose runtime (served only as an AAR): setting a value on the node being emitted (only a modifier matters: its callbacks go on the node).
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: a Modifier value is applied to the current node; measure policies and local maps are ignored. */
    public static void set(Composer composer, Object value, Object block) {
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
}
