// Stand-in for Navigation-Compose (served only as an AAR): NavHost's predictive-back seek lambda under the name the
// copies write; nothing is animated, so it ends at once.
package androidx.navigation.compose;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnimationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float progress;
    public final SeekableTransitionState transitionState;
    public final NavBackStackEntry backStackEntry;

    public AnimationSuspendLambda(float progress, SeekableTransitionState transitionState, NavBackStackEntry backStackEntry,
            Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AnimationSuspendLambda(progress, transitionState, backStackEntry, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
