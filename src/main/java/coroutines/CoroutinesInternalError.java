/*
 * An Error subclass with a constructor that takes only a message and another that also keeps a
 * cause.
 */
package coroutines;

/**
 * Extends Error, so catch (Exception) blocks do not intercept it.
 */
public final class CoroutinesInternalError extends Error {


    public CoroutinesInternalError(String msg) {
        super(msg);
    }

    public CoroutinesInternalError(String msg, Throwable err) {
        super(msg, err);
    }
}
