/*
 * A static slot filled once the host class is found; readers must allow for null before then.
 */
package target;

/** Host classes that are found while the module runs; null until then. */
public final class TargetClasses {
    /** The host's fragment class whose arguments hold the page's event type. */
    public static Class fragmentClass;

    private TargetClasses() {
    }
}
