/*
 * Body of a DisposableEffect. When the animatable's target is not already targetOffset, it
 * launches an OffsetAnimation towards targetOffset on the captured coroutine scope. It always
 * returns a new NoOpDisposable. The launch is not awaited, so invoke returns at once.
 */
package app.dialog2;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import o.dyoo.app.ui.kit.NoOpDisposable;

public final class OffsetEffectLambda implements Function1 {
    public final Animatable offset;
    public final float targetOffset;
    public final CoroutineScope scope;

    /**
     * scope arrives as a ContextScope and is kept as a CoroutineScope.
     */
    public OffsetEffectLambda(Animatable offset, float targetOffset, kotlinx.coroutines.internal.ContextScope scope) {
        this.offset = offset;
        this.targetOffset = targetOffset;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) scopeArg;

        final Animatable offset = this.offset;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "$offset");
        final CoroutineScope scope = this.scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        // Animate towards the target only when the current offset differs from it
        if (((Number) offset.targetValue.getValue()).floatValue() != targetOffset) {
            // EmptyCoroutineContext adds nothing to the scope's own context, and
            // CoroutineStart.DEFAULT schedules the coroutine at once.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OffsetAnimation(offset, targetOffset, null));
        }
        return new NoOpDisposable();
    }
}
