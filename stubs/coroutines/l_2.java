// Stand-in for kotlinx.coroutines.DeferredCoroutine (kotlinx-coroutines, private there) under its R8 name: a job of
// the tree's coroutines.JobSupport kind.
package coroutines;

public abstract class l_2 extends JobSupport {
    protected l_2(boolean active) {
        super(active);
    }
}
