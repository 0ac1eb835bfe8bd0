/*
 * Holds the state of ScrollableKt.semanticsScrollBy while it is suspended. The function keeps its
 * live values in the public fields before suspending. On resume, invokeSuspend stores the result
 * and re-enters the function with this object, so it continues from the state recorded in
 * labelBits.
 */
package app.ui.compose;

import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollableKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Holds what semanticsScrollBy needs across a suspension: the scroll logic, the value applied so far, the last
 * resume result and the label bits.
 */
public final class SemanticsScrollByContinuation extends ContinuationImpl {
    public ScrollingLogic scrollLogic;
    /**
     * A Ref so the same float cell is updated across resumptions and read after the scroll ends.
     */
    public Ref.FloatRef previousValue;
    public Object lastArg;
    /**
     * The low bits hold the resume point, and the sign bit is set by invokeSuspend below.
     */
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastArg = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.labelBits |= Integer.MIN_VALUE;
        // Passing this object is what lets the function find its saved fields; a new continuation
        // would start the scroll over.
        return ScrollableKt.semanticsScrollBy(null, 0L, this);
    }

    public SemanticsScrollByContinuation(Continuation continuation) {
        super(continuation);
    }
}
