// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of ComposeUiNode.Companion's members (b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier).
package m2;

import androidx.compose.ui.node.ComposeUiNode.Companion;

public final class g_2 {
    public static final j_2 b = Companion.Constructor;
    public static final f_2 e = Companion.SetMeasurePolicy;
    public static final f_2 d = Companion.SetResolvedCompositionLocals;
    public static final f_2 f = Companion.SetCompositeKeyHash;
    public static final f_2 c = Companion.SetModifier;

    private g_2() {
    }
}
