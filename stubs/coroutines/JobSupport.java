// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines) under the name the tree's coroutines.JobImpl
// extends: the real class with its state and its two internal flags under their plain names, and _parentHandle, the
// parent-handle reader (the real class keeps all four behind mangled or private names).
package coroutines;

import kotlinx.coroutines.ChildHandle;

public class JobSupport extends kotlinx.coroutines.JobSupport {
    /** Reads a job's parent handle (the real class keeps it behind a field updater). */
    public static final ParentHandleReader _parentHandle = new ParentHandleReader();

    public JobSupport(boolean active) {
        super(active);
    }

    /** The job's state object (internal in the real class). */
    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** Whether this job handles the exceptions of its failed children; true as in the real class. */
    public boolean getHandlesException() {
        return true;
    }

    /** Whether this job completes on cancellation without waiting; false as in the real class. */
    public boolean getOnCancelComplete() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return getHandlesException();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return getOnCancelComplete();
    }

    public static final class ParentHandleReader {
        ParentHandleReader() {
        }

        /**
         * The job's parent handle. A handle whose parent is a job of this class comes as a ChildHandleNode, so the
         * caller can reach that parent; any other handle comes as it is.
         */
        public Object get(JobSupport job) {
            ChildHandle handle = job.getParentHandle$kotlinx_coroutines_core();
            if (handle != null && handle.getParent() instanceof JobSupport) {
                // Each call builds a new wrapper, so two reads give objects that are not ==, where
                // reading the real field gives the same handle each time; dispose still reaches
                // the one underlying handle.
                return new ChildHandleNode(handle, (JobSupport) handle.getParent());
            }
            return handle;
        }
    }
}
