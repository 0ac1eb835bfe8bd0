/*
 * Immutable record; InitBase matches packageName and processName against the loaded package and
 * process, and never reads applicationClass.
 */
package packages;

/** A host package that the module supports: its package name, application class and process name. */
public final class PackageSpec {
    public final String packageName;
    public final String applicationClass;
    public final String processName;

    public PackageSpec(String packageName, String applicationClass, String processName) {
        this.packageName = packageName;
        this.applicationClass = applicationClass;
        this.processName = processName;
    }
}
