package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each wrapper pairs a fixed integer key with one shared lambda instance: the WebDav title block
 * and the cancel label.
 */
public abstract class SharedDialogLabels {
    public static final ComposableLambdaImpl webDavDialogTitle;
    public static final ComposableLambdaImpl cancelButtonLabel;

    static {
        webDavDialogTitle = new ComposableLambdaImpl(75761321, DialogLabelContent.webDavTitle, false);
        cancelButtonLabel = new ComposableLambdaImpl(-1874288155, ButtonLabelContent.cancelLabel, false);
    }
}
