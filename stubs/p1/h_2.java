// Stand-in for Jetpack Compose UI (served only as an AAR): another name for ComposedModifierKt (composed / materialize).
package p1;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
