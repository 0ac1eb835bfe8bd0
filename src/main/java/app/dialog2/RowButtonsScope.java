package app.dialog2;

/**
 * The receiver scope of the RowButtons content (UiHelper.renderRowWithContent), on which its ButtonItem is called.
 */
public final class RowButtonsScope {
    /**
     * Single shared instance. The class holds no fields or methods.
     */
    public static final RowButtonsScope INSTANCE = new RowButtonsScope();
}
