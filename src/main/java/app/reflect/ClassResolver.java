/*
 * Loads a class by name through the given class loader; a missing class throws
 * ClassNotFoundException to the caller.
 */
package app.reflect;

/** Loads classes by name through a given loader. */
public final class ClassResolver {
    private ClassResolver() {
    }

    public static Class loadClass(ClassLoader classLoader, String name) throws ClassNotFoundException {
        return classLoader.loadClass(name);
    }
}
