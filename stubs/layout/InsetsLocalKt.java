// Stand-in for Jetpack Compose foundation layout (served only as an AAR): WindowInsetsPaddingKt's ModifierLocalConsumedWindowInsets under the name the code writes.
package layout;

public final class InsetsLocalKt {
    public static final androidx.compose.ui.modifier.ProvidableModifierLocal<Object> localInsets =
            androidx.compose.foundation.layout.WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;

    private InsetsLocalKt() {
    }
}
