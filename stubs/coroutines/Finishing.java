// Stand-in for kotlinx.coroutines.JobSupport.Finishing (kotlinx-coroutines, private there) under the name the tree's
// coroutines.AwaitContinuation checks: the state of a job that is completing, with the cause it fails with.
package coroutines;

/**
 * Only a fixed root cause is kept, where kotlinx's Finishing also holds the handler list, the
 * completing flag and the gathered exceptions, and its root cause can change.
 */
public final class Finishing {
    private final Throwable rootCause;

    public Finishing(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }
}
