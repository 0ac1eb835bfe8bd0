// Stand-in for Jetpack Compose foundation (served only as an AAR): LocalIndication, holding a plain Indication.
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * The default draws nothing, unlike Compose's default indication, which shows a press overlay.
 */
public final class IndicationKt {
    /** The default indication: draws nothing. */
    private static final Indication DEFAULT = new Indication() {
    };

    public static final StaticProvidableCompositionLocal<Indication> LocalIndication = new StaticProvidableCompositionLocal<>(() -> DEFAULT);

    private IndicationKt() {
    }

    /** Modifier.indication(interactionSource, indication): nothing is drawn, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier indication(Object modifier, Object interactionSource, Object indication) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
