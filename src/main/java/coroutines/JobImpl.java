/*
 * A job whose getOnCancelComplete always returns true. Its constructor works out once whether some
 * job up its parent chain handles exceptions.
 */
package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public class JobImpl extends JobSupport {

    // 是否处理异常, 由构造时沿父级链的查找结果决定
    @Override
    public final boolean getHandlesException() {
        return handlesException;
    }

    @Override
    public final boolean getOnCancelComplete() {
        return true;
    }

    // 父级链上是否有作业处理异常
    public final boolean handlesException;


    public JobImpl(Job parent) {
        super(true);
        initParentJob(parent);

        JobSupport job = this;
        boolean handles;

        // 沿父级句柄向上查找, 直到找到处理异常的作业或父级链结束
        while (true) {
            // initParentJob must run first so this job's handle is set. A handle that is not a
            // ChildHandleNode ends the walk with false, and a parent that does not handle
            // exceptions moves the walk one level up.
            ChildHandle parentHandle = (ChildHandle) _parentHandle.get(job);
            if (!(parentHandle instanceof ChildHandleNode)) {
                handles = false;
            } else {
                ChildHandleNode childHandleNode = (ChildHandleNode) parentHandle;
                job = childHandleNode.getJob();

                if (!job.getHandlesException()) {
                    continue;
                }

                handles = true;
            }

            this.handlesException = handles;
            return;
        }
    }
}
