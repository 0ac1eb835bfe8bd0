/*
 * Builds, once at class load, three composable lambda wrappers that the main page's dialogs reuse
 * as button labels instead of creating new ones on each composition. Each pairs a fixed integer
 * key with a lambda held in ContentLambdaSet or DialogButtonLambda.
 */
package app.ui.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The shared lambdas of the main page's dialogs: the labels of the export and import buttons and the close label
 * of the donation dialog's button.
 */
public abstract class MainPageDialogLabels {
    public static final ComposableLambdaImpl exportButtonLabel;
    public static final ComposableLambdaImpl importButtonLabel;
    public static final ComposableLambdaImpl closeButtonLabel;

    static {
        exportButtonLabel = new ComposableLambdaImpl(-1640315474, ContentLambdaSet.exportConfigLabel, false);
        importButtonLabel = new ComposableLambdaImpl(1472262295, ContentLambdaSet.importConfigLabel, false);
        closeButtonLabel = new ComposableLambdaImpl(-311062281, DialogButtonLambda.closeLabel, false);
    }
}
