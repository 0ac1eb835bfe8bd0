/*
 * A type whose only member is a constructor taking a size.
 */
package task;

/** The executor that ExecutorHolder creates with 2; nothing else of it is called, and nothing reads the holder. */
public final class TaskExecutor {
    public TaskExecutor(int size) {
    }
}
