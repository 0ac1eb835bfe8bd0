// Stand-in for Jetpack Compose UI (served only as an AAR): SemanticsModifierKt under the name the copies write; it
// hands on to app.semantics.SemanticsModifiers.
package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return app.semantics.SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
