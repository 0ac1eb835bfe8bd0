// Stand-in for Jetpack Compose foundation layout (served only as an AAR): IntrinsicKt's width modifier, a plain value
// (nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    /** width(IntrinsicSize.Max), as the code calls it with the size folded in by R8. */
    public static Modifier width(Object modifier) {
        return LayoutModifier.append(modifier, "width", "IntrinsicSize.Max");
    }
}
