// Stand-in for Jetpack Compose foundation (served only as an AAR): another name for PressInteractionKt (collectIsPressedAsState).
package settings;

public final class InteractionStateKt {
    private InteractionStateKt() {
    }

    public static androidx.compose.runtime.State<Boolean> collectIsPressedAsState(Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer, changed);
    }
}
