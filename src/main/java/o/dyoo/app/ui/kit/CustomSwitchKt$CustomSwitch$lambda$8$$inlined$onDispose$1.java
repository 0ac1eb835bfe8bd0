package o.dyoo.app.ui.kit;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose result for an effect that holds nothing to release.
 */
public final class CustomSwitchKt$CustomSwitch$lambda$8$$inlined$onDispose$1 implements DisposableEffectResult {
    @Override // b1.DisposableEffectResult
    public final void dispose() {
    }
}
