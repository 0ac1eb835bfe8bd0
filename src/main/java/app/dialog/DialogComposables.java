/*
 * Wraps the cancel and confirm button contents once each as a ComposableLambdaImpl with a fixed
 * integer key, so every dialog reuses the same two objects.
 */
package app.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl cancelContent;

    public static final ComposableLambdaImpl confirmContent;

    static {
        cancelContent = new ComposableLambdaImpl(-1017003896, DialogButtonContent.cancelButton, false);
        confirmContent = new ComposableLambdaImpl(105584049, DialogButtonContent.confirmButton, false);
    }
}
