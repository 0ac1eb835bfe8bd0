package status;

/**
 * The module's status as its own app shows it. Every answer here is the one of a module that the framework has not
 * loaded: when the framework loads the module into its own app, the module hooks these methods in itself and the
 * hooks give the real answers (enabled, the framework's name and version).
 */
public final class ModuleStatus {
    public static final ModuleStatus INSTANCE = new ModuleStatus();

    private ModuleStatus() {
    }

    public boolean isEnabled() {
        return false;
    }

    public String getFramework() {
        return "Unknown";
    }

    public int getVersion() {
        return -1;
    }
}
