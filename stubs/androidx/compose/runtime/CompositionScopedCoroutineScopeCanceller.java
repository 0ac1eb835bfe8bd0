// Stand-in for Jetpack Compose runtime (served only as an AAR): the remembered holder of rememberCoroutineScope's scope; the scope is cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** coroutineScope */
    public final CoroutineScope j;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.j = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(j, null);
    }
}
