// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines) under the name the tree's
// coroutines.AwaitContinuation extends, whose constructor takes the resume mode first.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
