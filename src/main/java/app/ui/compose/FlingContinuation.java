package app.ui.compose;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollableKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Holds what semanticsScrollBy needs across a suspension: the scroll logic, the accumulated float, the last
 * resume result and the label bits.
 */
public final class FlingContinuation extends ContinuationImpl {
    public ScrollingLogic scrollLogic;
    public Ref.FloatRef scrollState;
    public Object lastArg;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastArg = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        return ScrollableKt.semanticsScrollBy(null, 0L, this);
    }

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }
}
