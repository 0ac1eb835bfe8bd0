// Stand-in for Jetpack Compose UI (served only as an AAR): ComposeUiNode.Companion's constructor and setters under the names the code writes.
package app.compose.nodes;

import androidx.compose.ui.node.ComposeUiNode.Companion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeSetters {
    public static final Function0 FACTORY = Companion.Constructor;
    public static final Function0 constructor = FACTORY;
    public static final Function0 createNode = FACTORY;
    public static final Function2 SET_POLICY = Companion.SetMeasurePolicy;
    public static final Function2 setMeasurePolicy = SET_POLICY;
    public static final Function2 SET_LOCALS = Companion.SetResolvedCompositionLocals;
    public static final Function2 setLocals = SET_LOCALS;
    public static final Function2 setCompositionLocalMap = SET_LOCALS;
    public static final Function2 setResolvedCompositionLocals = SET_LOCALS;
    public static final Function2 SET_HASH = Companion.SetCompositeKeyHash;
    public static final Function2 setKeyHash = SET_HASH;
    public static final Function2 setCompositeKeyHash = SET_HASH;
    public static final Function2 updateBlock = SET_HASH;
    public static final Function2 SET_MODIFIER = Companion.SetModifier;
    public static final Function2 setModifier = SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
