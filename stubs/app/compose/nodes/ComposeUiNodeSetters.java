// Stand-in for Jetpack Compose UI (served only as an AAR): ComposeUiNode.Companion's constructor and setters under the names the code writes.
package app.compose.nodes;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class ComposeUiNodeSetters {
    public static final ComposeNodeFactory FACTORY = Companion.Constructor;
    public static final ComposeNodeFactory constructor = FACTORY;
    public static final ComposeNodeFactory createNode = FACTORY;
    public static final ComposeNodeUpdate SET_POLICY = Companion.SetMeasurePolicy;
    public static final ComposeNodeUpdate setMeasurePolicy = SET_POLICY;
    public static final ComposeNodeUpdate SET_LOCALS = Companion.SetResolvedCompositionLocals;
    public static final ComposeNodeUpdate setLocals = SET_LOCALS;
    public static final ComposeNodeUpdate setCompositionLocalMap = SET_LOCALS;
    public static final ComposeNodeUpdate setResolvedCompositionLocals = SET_LOCALS;
    public static final ComposeNodeUpdate SET_HASH = Companion.SetCompositeKeyHash;
    public static final ComposeNodeUpdate setKeyHash = SET_HASH;
    public static final ComposeNodeUpdate setCompositeKeyHash = SET_HASH;
    public static final ComposeNodeUpdate updateBlock = SET_HASH;
    public static final ComposeNodeUpdate SET_MODIFIER = Companion.SetModifier;
    public static final ComposeNodeUpdate setModifier = SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
