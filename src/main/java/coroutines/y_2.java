package coroutines;

/**
 * Extends Error, so catch (Exception) blocks do not intercept it.
 */
public final class y_2 extends Error {


    public y_2(String msg) {
        super(msg);
    }

    public y_2(String msg, Throwable err) {
        super(msg, err);
    }
}
