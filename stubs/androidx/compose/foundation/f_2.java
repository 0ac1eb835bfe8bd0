// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of IndicationKt (field a = LocalIndication; a(...) = indication).
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class f_2 {
    public static final StaticProvidableCompositionLocal<Indication> a = IndicationKt.LocalIndication;

    private f_2() {
    }

    /** indication */
    public static androidx.compose.ui.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
