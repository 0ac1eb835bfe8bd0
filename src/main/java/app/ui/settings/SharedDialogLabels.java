/*
 * Builds, once at class load, two composable lambda wrappers that several settings dialogs reuse,
 * each pairing a fixed integer key with a lambda held in another class.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each wrapper pairs a fixed integer key with one shared lambda instance: the WebDav title block
 * and the cancel label.
 */
public abstract class SharedDialogLabels {
    public static final ComposableLambdaImpl webDavDialogLambda;
    public static final ComposableLambdaImpl cancelButtonLambda;

    static {
        webDavDialogLambda = new ComposableLambdaImpl(75761321, ContentLambdaSet.webDavTitle, false);
        cancelButtonLambda = new ComposableLambdaImpl(-1874288155, DialogButtonLambda.cancelLabel, false);
    }
}
