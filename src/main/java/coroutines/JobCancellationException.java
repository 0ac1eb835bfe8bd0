/*
 * A cancellation exception that carries the cancelled job and skips capturing a stack trace. Two
 * instances are equal when message, job and cause all match.
 */
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

// 标记作业已被取消的异常, 附带被取消的作业.
public final class JobCancellationException extends CancellationException {

    /**
     * Marked transient, so serializing the exception leaves the job out.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause is called only for a non-null cause, so a null cause leaves it unset.
        if (cause != null) initCause(cause);
    }

    public boolean equals(Object other) {
        if (other == this) return true;
        else if (other instanceof JobCancellationException) {
            return Intrinsics.areEqual(((JobCancellationException) other).getMessage(), getMessage()) && Intrinsics.areEqual(((JobCancellationException) other).job, job) && Intrinsics.areEqual(((JobCancellationException) other).getCause(), getCause());
        } else {
            return false;
        }
    }

    // 不记录调用栈
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public int hashCode() {
        // Needs a non-null message and job. It hashes the same three fields equals compares, as
        // (message*31 + job)*31 + cause, using 0 when there is no cause.
        int hash = getMessage().hashCode();
        hash = hash * 31 + job.hashCode();
        Throwable cause = getCause();
        hash = hash * 31 + (cause == null ? 0 : cause.hashCode());
        return hash;
    }

    public String toString() {
        return super.toString() + "; job=" + job;
    }

}
