/*
 * Continuation frame that keeps context, config and the last result across a suspension inside
 * CoroutineHelpers.withContext, and calls that function again with itself when resumed.
 */
package app.emoji;

import android.content.Context;

import app.model.Config;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.helpers.CoroutineHelpers;

public final class EmojiContextContinuation extends ContinuationImpl {
    public Context context;
    public Config config;
    public Object result;
    public int label;

    public EmojiContextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // MIN_VALUE sets only the sign bit, leaving label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelpers.withContext(null, null, null, 0, this);
    }
}
