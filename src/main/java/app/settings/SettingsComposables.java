/*
 * Holds composable-lambda wrappers for the settings title, overflow icon, status card and its
 * content. The static initializer creates each one once from the shared SettingsLambda and
 * CardLambda instances. Each wrapper has its own fixed key, and changing a key changes that
 * lambda's identity in composition.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {
    public static final ComposableLambdaImpl appBarTitleLambda;
    public static final ComposableLambdaImpl moreIconLambda;
    public static final ComposableLambdaImpl statusCardContentLambda;
    public static final ComposableLambdaImpl statusCardLambda;

    static {
        appBarTitleLambda = new ComposableLambdaImpl(-1033508783, SettingsLambda.appBarTitle, false);
        moreIconLambda = new ComposableLambdaImpl(86171433, SettingsLambda.moreIcon, false);
        statusCardContentLambda = new ComposableLambdaImpl(-632014504, CardLambda.statusCardContent, false);
        statusCardLambda = new ComposableLambdaImpl(1390249171, CardLambda.statusCard, false);
    }
}
