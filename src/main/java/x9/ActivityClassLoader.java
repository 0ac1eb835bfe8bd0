package x9;

/** Another name of loader.ClassLoaderWrapper, the class loader of the module's activities. */
public abstract class ActivityClassLoader extends ClassLoader {
    protected ActivityClassLoader(ClassLoader parent) {
        super(parent);
    }
}
