package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * These wrap the shared lambda instances for composition. The integer keys are fixed, so a key
 * must keep its value for that lambda.
 */
public abstract class SettingsComposables {
    public static final ComposableLambdaImpl settingsPageLambda;
    public static final ComposableLambdaImpl moreIconLambda;
    public static final ComposableLambdaImpl customCardLambda;
    public static final ComposableLambdaImpl itemLambda;

    static {
        SettingsLambda settingsContent = SettingsLambda.settingsContent;
        settingsPageLambda = new ComposableLambdaImpl(-1033508783, settingsContent, false);
        SettingsLambda moreIcon = SettingsLambda.moreIcon;
        moreIconLambda = new ComposableLambdaImpl(86171433, moreIcon, false);
        CardLambda customCard = CardLambda.customCard;
        customCardLambda = new ComposableLambdaImpl(-632014504, customCard, false);
        CardLambda itemContent = CardLambda.itemContent;
        itemLambda = new ComposableLambdaImpl(1390249171, itemContent, false);
    }
}
