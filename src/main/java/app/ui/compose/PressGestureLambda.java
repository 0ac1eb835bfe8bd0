package app.ui.compose;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The body sets isReleased on the press scope to true and then unlocks its mutex, without any
 * suspension point.
 */
public final class PressGestureLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PressGestureScopeImpl pressScope;

    public PressGestureLambda(PressGestureScopeImpl pressScope, Continuation continuation) {
        super(2, continuation);
        this.pressScope = pressScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PressGestureLambda(pressScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure runs before the scope is touched, so the field changes below happen only if
        // it returns.
        ResultKt.throwOnFailure(result);
        PressGestureScopeImpl pressScope = this.pressScope;
        pressScope.isReleased = true;
        pressScope.mutex.unlock(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the body directly with Unit and always returns Unit, so a caller never
        // receives a suspension marker.
        PressGestureLambda lambda = (PressGestureLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
