/*
 * Overrides nothing, so ClassLoader's default findClass throws and every class found comes from
 * the parent.
 */
package loader;

/** The class loader of the module's activities: it hands every class and resource lookup to the loader it wraps. */
public final class ClassLoaderWrapper extends ClassLoader {
    public ClassLoaderWrapper(ClassLoader classLoader) {
        super(classLoader);
    }
}
