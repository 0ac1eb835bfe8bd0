// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the modifier local of the consumed window insets (nothing is measured, so no insets are consumed).
package androidx.compose.foundation.layout;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class WindowInsetsPaddingKt {
    /**
     * Defaults to null here; Compose defaults to zero insets.
     */
    public static final ProvidableModifierLocal<Object> ModifierLocalConsumedWindowInsets = new ProvidableModifierLocal<>(() -> null);

    private WindowInsetsPaddingKt() {
    }
}
