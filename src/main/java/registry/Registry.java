/*
 * One eagerly created instance; the private constructor prevents any other.
 */
package registry;

/** The holder of the module's fixed values; its callers only touch the instance. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }
}
