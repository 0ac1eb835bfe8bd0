// Stand-in for kotlinx.coroutines.DeferredCoroutine (kotlinx-coroutines, private there, so no caller can name it): a job of
// the tree's coroutines.JobSupport kind.
package coroutines;

/**
 * Unlike kotlinx's DeferredCoroutine, it is neither an AbstractCoroutine nor a Deferred, so it has
 * no await and no coroutine context of its own.
 */
public abstract class DeferredCoroutine extends JobSupport {
    protected DeferredCoroutine(boolean active) {
        super(active);
    }
}
