package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl cancelContent;

    public static final ComposableLambdaImpl confirmContent;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.cancelButton;
        cancelContent = new ComposableLambdaImpl(-1017003896, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.confirmButton;
        confirmContent = new ComposableLambdaImpl(105584049, dialogButtonContent2, false);
    }
}
