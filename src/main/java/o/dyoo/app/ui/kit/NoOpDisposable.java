/*
 * Compose still calls dispose when the effect leaves or its keys change; here that does nothing.
 */
package o.dyoo.app.ui.kit;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose result for an effect that holds nothing to release.
 */
public final class NoOpDisposable implements DisposableEffectResult {
    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
    }
}
