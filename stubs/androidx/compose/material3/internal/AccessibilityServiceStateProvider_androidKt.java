// Stand-in for Material3 (served only as an AAR): ObserveState hands the lifecycle's events to handleEvent while it
// is in the composition, and calls onDispose when it leaves. Called from Kotlin without a composer: it works on the
// composer that is composing now.
package androidx.compose.material3.internal;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccessibilityServiceStateProvider_androidKt {
    private AccessibilityServiceStateProvider_androidKt() {
    }

    public static void ObserveState(Lifecycle lifecycle, Function1<? super Lifecycle.Event, Unit> handleEvent,
            Function0<Unit> onDispose) {
        EffectsKt.DisposableEffect(lifecycle, scope -> {
            LifecycleEventObserver observer = (source, event) -> handleEvent.invoke(event);
            lifecycle.addObserver(observer);
            return scope.onDispose(() -> {
                lifecycle.removeObserver(observer);
                onDispose.invoke();
                return Unit.INSTANCE;
            });
        }, ComposerImpl.current(), 0);
    }
}
