/*
 * A singleton whose getters read static fields. The start can therefore write the status without
 * the instance, and every reader of INSTANCE sees the same values.
 */
package status;

/**
 * The module's status as its own app shows it. The module's start sets the fields when the framework loads it into
 * the module's own package; until then they are the answers of a module that the framework has not loaded.
 */
public final class ModuleStatus {
    public static final ModuleStatus INSTANCE = new ModuleStatus();
    public static boolean enabled;
    public static String framework = "Unknown";
    /**
     * Stays -1 until the start writes a version.
     */
    public static int version = -1;

    private ModuleStatus() {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getFramework() {
        return framework;
    }

    public int getVersion() {
        return version;
    }
}
