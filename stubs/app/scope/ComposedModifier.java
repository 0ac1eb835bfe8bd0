// Stand-in for Jetpack Compose UI (served only as an AAR): another name for ComposedModifierKt (composed / materialize).
package app.scope;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
