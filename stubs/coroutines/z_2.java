// Stand-in under an R8 short name for kotlinx.coroutines.JobKt (kotlinx-coroutines): i = the context's job, c = cancel.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    private z_2() {
    }

    public static Job i(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void c(Job job) {
        job.cancel(null);
    }
}
