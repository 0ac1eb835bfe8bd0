// Stand-in for kotlinx.coroutines.ChildHandleNode (kotlinx-coroutines, package-private there) under the name the
// tree's coroutines.JobImpl checks: a child's handle on its parent job, with the parent as getJob().
package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class ChildHandleNode implements ChildHandle {
    private final ChildHandle handle;
    private final JobSupport job;

    ChildHandleNode(ChildHandle handle, JobSupport job) {
        this.handle = handle;
        this.job = job;
    }

    /** The parent job that this handle attaches the child to. */
    public JobSupport getJob() {
        return job;
    }

    @Override
    public Job getParent() {
        return handle.getParent();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return handle.childCancelled(cause);
    }

    @Override
    public void dispose() {
        handle.dispose();
    }
}
