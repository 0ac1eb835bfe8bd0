// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of ComposeUiNode.Companion's members (b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, c SetModifier).
package m2;

import androidx.compose.ui.node.ComposeUiNode.Companion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static final Function0 b = Companion.Constructor;
    public static final Function2 e = Companion.SetMeasurePolicy;
    public static final Function2 d = Companion.SetResolvedCompositionLocals;
    public static final Function2 f = Companion.SetCompositeKeyHash;
    public static final Function2 c = Companion.SetModifier;

    private g_2() {
    }
}
