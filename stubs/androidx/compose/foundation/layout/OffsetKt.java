// Stand-in for Jetpack Compose foundation layout (served only as an AAR): offset modifiers (plain values; the offset block is kept, not run).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** offset { IntOffset } */
    public static Modifier offset(Object modifier, Function1 offset) {
        return LayoutModifier.append(modifier, "offset", offset);
    }
}
