/*
 * Keeps one TaskExecutor, built with the argument 2, in a static field.
 */
package app.download;

import task.TaskExecutor;

public abstract class ExecutorHolder {

    public static final TaskExecutor executor = new TaskExecutor(2);
}
