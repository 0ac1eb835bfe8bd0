/*
 * Fills the LazyColumn of the player settings screen with three composable items in a fixed order:
 * a group of player options, a block of hide options, and a further settings section. When invoked
 * with the list scope, it null-checks every captured value and then gives each item only the state
 * it needs. The hide options get the custom rule dialog states and the alpha dialog flag, the last
 * section gets the comment color mode and timed exit dialog flags, and all three share the same
 * player and update callback.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the player settings, their update callback and ten dialog states captured at construction;
 * invoking it again rebuilds the items from those same instances.
 */
public final class PlayerSettingsContent implements Function1 {
    public final PlayerSettings player;
    public final Function1 updatePlayer;
    public final MutableState showCustomRuleDialog;
    public final MutableState customRulePlaceholder;
    public final MutableState customKeywordsTitle;
    public final MutableState customKeywordsHint;
    public final MutableState customHighlightRule;
    public final MutableState customRuleInit;
    public final MutableState updateCustomRule;
    public final MutableState showAlphaDialog;
    public final MutableState showCommentColorModeDialog;
    public final MutableState showTimedExitDialog;

    public PlayerSettingsContent(PlayerSettings player, ConfigUpdater updatePlayer, MutableState showCustomRuleDialog, MutableState customRulePlaceholder, MutableState customKeywordsTitle, MutableState customKeywordsHint, MutableState customHighlightRule, MutableState customRuleInit, MutableState updateCustomRule, MutableState showAlphaDialog, MutableState showCommentColorModeDialog, MutableState showTimedExitDialog) {
        this.player = player;
        this.updatePlayer = updatePlayer;
        this.showCustomRuleDialog = showCustomRuleDialog;
        this.customRulePlaceholder = customRulePlaceholder;
        this.customKeywordsTitle = customKeywordsTitle;
        this.customKeywordsHint = customKeywordsHint;
        this.customHighlightRule = customHighlightRule;
        this.customRuleInit = customRuleInit;
        this.updateCustomRule = updateCustomRule;
        this.showAlphaDialog = showAlphaDialog;
        this.showCommentColorModeDialog = showCommentColorModeDialog;
        this.showTimedExitDialog = showTimedExitDialog;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListIntervalContent list = (LazyListIntervalContent) scope;
        PlayerSettings player = this.player;
        Intrinsics.checkNotNullParameter(player, "$player");
        Function1 updatePlayer = this.updatePlayer;
        Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
        MutableState showCustomRuleDialog = this.showCustomRuleDialog;
        Intrinsics.checkNotNullParameter(showCustomRuleDialog, "$showCustomRuleDialog$delegate");
        MutableState customRulePlaceholder = this.customRulePlaceholder;
        Intrinsics.checkNotNullParameter(customRulePlaceholder, "$customRulePlaceholder$delegate");
        MutableState customKeywordsTitle = this.customKeywordsTitle;
        Intrinsics.checkNotNullParameter(customKeywordsTitle, "$customKeywordsTitle$delegate");
        MutableState customKeywordsHint = this.customKeywordsHint;
        Intrinsics.checkNotNullParameter(customKeywordsHint, "$customKeywordsHint$delegate");
        MutableState customHighlightRule = this.customHighlightRule;
        Intrinsics.checkNotNullParameter(customHighlightRule, "$customHighlightRule$delegate");
        MutableState customRuleInit = this.customRuleInit;
        Intrinsics.checkNotNullParameter(customRuleInit, "$customRuleInit$delegate");
        MutableState updateCustomRule = this.updateCustomRule;
        Intrinsics.checkNotNullParameter(updateCustomRule, "$updateCustomRule$delegate");
        MutableState showAlphaDialog = this.showAlphaDialog;
        Intrinsics.checkNotNullParameter(showAlphaDialog, "$showAlphaDialog$delegate");
        MutableState showCommentColorModeDialog = this.showCommentColorModeDialog;
        Intrinsics.checkNotNullParameter(showCommentColorModeDialog, "$showCommentColorModeDialog$delegate");
        MutableState showTimedExitDialog = this.showTimedExitDialog;
        Intrinsics.checkNotNullParameter(showTimedExitDialog, "$showTimedExitDialog$delegate");
        // The list receiver is checked after the captured values, so a null anywhere fails before
        // any item is added.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The update callback is downcast to ConfigUpdater for the item constructors, which cannot
        // fail because the constructor only stores a ConfigUpdater in this field; the leading 1
        // selects a variant of PlayerGroupLambda.
        PlayerGroupLambda playerGroupLambda = new PlayerGroupLambda(1, (ConfigUpdater) updatePlayer, player);
        // Items appear in the order they are added, so this group comes first in the column; the
        // constant is passed as the composable lambda's key.
        LazyListIntervalContent.item$default(list, new ComposableLambdaImpl(-1037301445, playerGroupLambda, true));
        // The hide options item receives the seven custom rule dialog states plus the alpha dialog
        // flag, and the trailing 1 selects a variant of HideOptionsContent.
        HideOptionsContent hideOptionsContent = new HideOptionsContent(player, (ConfigUpdater) updatePlayer, showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit, updateCustomRule, showAlphaDialog, 1);
        LazyListIntervalContent.item$default(list, new ComposableLambdaImpl(78148786, hideOptionsContent, true));
        // The last item receives only the color mode and timed exit dialog flags, with 1 again
        // choosing a variant.
        SettingsSectionContent settingsSectionContent = new SettingsSectionContent(player, (ConfigUpdater) updatePlayer, showCommentColorModeDialog, showTimedExitDialog, 1);
        LazyListIntervalContent.item$default(list, new ComposableLambdaImpl(1043711603, settingsSectionContent, true));
        // Returns Unit after adding exactly three items; nothing else in the list scope is
        // touched.
        return kotlin.Unit.INSTANCE;
    }
}
