package app.dialog2;

/**
 * The receiver scope of the RowButtons content (UiHelper.renderRowWithContent), on which its ButtonItem is called.
 */
public final class SwitchHolder {
    /**
     * Single shared instance. The class holds no fields or methods.
     */
    public static final SwitchHolder INSTANCE = new SwitchHolder();
}
