package loader;

import x9.ActivityClassLoader;

/** The class loader of the module's activities: it hands every class and resource lookup to the loader it wraps. */
public final class ClassLoaderWrapper extends ActivityClassLoader {
    public ClassLoaderWrapper(ClassLoader classLoader) {
        super(classLoader);
    }
}
