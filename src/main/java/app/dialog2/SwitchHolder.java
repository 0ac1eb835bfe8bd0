package app.dialog2;

public final class SwitchHolder {
    /**
     * Single shared instance. The class holds no fields or methods.
     */
    public static final SwitchHolder INSTANCE = new SwitchHolder();
}
