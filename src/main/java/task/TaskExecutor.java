package task;

/** The executor that ExecutorHolder creates with 2; the first commit calls nothing else of it, and nothing reads the holder. */
public final class TaskExecutor {
    public TaskExecutor(int size) {
    }
}
