package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The shared lambdas of the main page's dialogs: the labels of the export and import buttons and the close label
 * of the donation dialog's button.
 */
public abstract class ComposableLambdas2 {
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;
    public static final ComposableLambdaImpl fourthContent;

    static {
        firstContent = new ComposableLambdaImpl(-1640315474, ContentLambdaSet.exportConfigLabel, false);
        secondContent = new ComposableLambdaImpl(1472262295, ContentLambdaSet.importConfigLabel, false);
        fourthContent = new ComposableLambdaImpl(-311062281, DialogButtonLambda.closeLabel, false);
    }
}
