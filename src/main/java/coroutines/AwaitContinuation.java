/*
 * A cancellable continuation tied to the DeferredCoroutine being awaited. It keeps that coroutine
 * as job so cancellation can be explained by the job's own state.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;

/*
*   等待作业完成的续体
*
* 取消原因优先取自所等待作业的状态, 否则取自父级作业.
* */
public final class AwaitContinuation extends CancellableContinuationImpl {

    public final JobSupport job;

    public AwaitContinuation(Continuation delegate, DeferredCoroutine deferred) {
        super(delegate, 1);
        this.job = deferred;
    }

    public final String nameString() {
        return "AwaitContinuation";
    }

    /**
     * A Finishing state without a root cause does not return early; it falls through to the check
     * below. Any state that is neither yields the parent's cancellation exception.
     */
    public final Throwable getContinuationCancellationCause(JobSupport parent) {
        Object state = job.getState();
        if ((state instanceof Finishing)) {
            Throwable rootCause = ((Finishing)state).getRootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }

        return (Throwable)(state instanceof  CompletedExceptionally ? ((CompletedExceptionally)state).cause : parent.getCancellationException());
    }

}
