// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsModifierKt (semantics); no semantics are kept, so the modifier is returned as it is.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) modifier;
    }
}
