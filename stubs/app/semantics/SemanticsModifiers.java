// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsModifierKt under the name the code writes; no semantics are kept, so the modifier is returned as it is.
package app.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) modifier;
    }
}
