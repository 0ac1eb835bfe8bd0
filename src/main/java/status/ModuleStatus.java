package status;

/**
 * The module's status as its own app shows it: the answers of a module that the framework has not loaded (nothing
 * in the tree hooks these methods to give the real ones).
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
