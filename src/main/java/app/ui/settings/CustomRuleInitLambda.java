/*
 * Prepares the shared custom-rule dialog for one of three player rules when it is run as a
 * no-argument callback. The variant fixed at construction picks the rule. Each call sets the
 * dialog's visibility state to true and fills the placeholder, title and hint states with text
 * that is the same in every branch. It then loads a branch-specific suggestion list, copies that
 * rule's current value out of PlayerSettings, and stores a PlayerRuleUpdateLambda as the save
 * action. The caller owns all the state holders; this class only writes into them and keeps
 * nothing of its own beyond its constructor arguments.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CustomRuleInitLambda implements Function0 {
    public final MutableState showCustomRuleDialog;
    public final MutableState customRulePlaceholder;
    public final MutableState customKeywordsTitle;
    /**
     * Typed as Function1, but the constructor only accepts a ConfigUpdater. That is why invoke can
     * cast it back before handing it to PlayerRuleUpdateLambda.
     */
    public final Function1 updatePlayer;
    /**
     * Chooses the branch in invoke. 0 opens the top-tab rule and 1 the bottom-tab rule. Every
     * other value, including negatives, lands in the side-button branch.
     */
    public final int variant;
    public final MutableState customKeywordsHint;
    public final PlayerSettings player;
    /**
     * Receives the save callback built in invoke. It is overwritten on every call, so it always
     * targets whichever rule was opened most recently.
     */
    public final MutableState updateCustomRule;
    public final MutableState customHighlightRule;
    public final MutableState customRuleInit;

    /**
     * The argument order differs from the field order, and six arguments share the MutableState
     * type, so swapping two of them still compiles and writes the wrong state. The expected order
     * is visibility flag, placeholder, title, hint, suggestions, initial value, then the updater,
     * then the save-callback holder.
     */
    public CustomRuleInitLambda(PlayerSettings player, MutableState showCustomRuleDialog, MutableState customRulePlaceholder, MutableState customKeywordsTitle, MutableState customKeywordsHint, MutableState customHighlightRule, MutableState customRuleInit, ConfigUpdater updatePlayer, MutableState updateCustomRule, int variant) {
        this.variant = variant;
        this.player = player;
        this.showCustomRuleDialog = showCustomRuleDialog;
        this.customRulePlaceholder = customRulePlaceholder;
        this.customKeywordsTitle = customKeywordsTitle;
        this.customKeywordsHint = customKeywordsHint;
        this.customHighlightRule = customHighlightRule;
        this.customRuleInit = customRuleInit;
        this.updatePlayer = updatePlayer;
        this.updateCustomRule = updateCustomRule;
    }

    @Override
    public final Object invoke() {
        // Opens the custom rule dialog preset with the suggestions and current value of the chosen rule.
        switch (this.variant) {
            case 0:
                PlayerSettings $player = this.player;
                // Every captured value is null-checked before any state is written, so a null
                // argument fails here without leaving the dialog half filled.
                Intrinsics.checkNotNullParameter($player, "$player");
                MutableState $showCustomRuleDialog$delegate = this.showCustomRuleDialog;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog$delegate, "$showCustomRuleDialog$delegate");
                MutableState $customRulePlaceholder$delegate = this.customRulePlaceholder;
                Intrinsics.checkNotNullParameter($customRulePlaceholder$delegate, "$customRulePlaceholder$delegate");
                MutableState $customKeywordsTitle$delegate = this.customKeywordsTitle;
                Intrinsics.checkNotNullParameter($customKeywordsTitle$delegate, "$customKeywordsTitle$delegate");
                MutableState $customKeywordsHint$delegate = this.customKeywordsHint;
                Intrinsics.checkNotNullParameter($customKeywordsHint$delegate, "$customKeywordsHint$delegate");
                MutableState $customHighlightRule$delegate = this.customHighlightRule;
                Intrinsics.checkNotNullParameter($customHighlightRule$delegate, "$customHighlightRule$delegate");
                MutableState $customRuleInit$delegate = this.customRuleInit;
                Intrinsics.checkNotNullParameter($customRuleInit$delegate, "$customRuleInit$delegate");
                Function1 updatePlayer = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer, "$updatePlayer");
                MutableState $updateCustomRule$delegate = this.updateCustomRule;
                Intrinsics.checkNotNullParameter($updateCustomRule$delegate, "$updateCustomRule$delegate");
                // The placeholder, title and hint written next are identical in all three
                // branches. Only the suggestion list, the starting value and the save callback
                // tell the rules apart.
                $showCustomRuleDialog$delegate.setValue(true);
                $customRulePlaceholder$delegate.setValue("自定义隐藏规则");
                $customKeywordsTitle$delegate.setValue("关键字列表");
                $customKeywordsHint$delegate.setValue("另外，你可以任意处理意外情况，只要文本能被匹配。");
                // Nine fixed top-tab keywords go into customHighlightRule. Writing them leaves
                // player.topTabRule untouched; that field changes only when the save callback
                // runs.
                $customHighlightRule$delegate.setValue(CollectionsKt.listOf(new String[]{"关注", "推荐", "同城", "附近", "商城", "团购", "长视频", "直播", "经验"}));
                // The starting text comes from the PlayerSettings snapshot captured when this
                // lambda was built. It is not reread later, so an open dialog keeps the value it
                // started with.
                $customRuleInit$delegate.setValue($player.topTabRule);
                // The class numbers rules differently from PlayerRuleUpdateLambda: topTabRule
                // pairs with its variant 1, bottomTabRule with 2, and sideButtonRule with 0. Keep
                // these pairs in step when adding or moving a rule, or saving writes the text into
                // a different rule.
                $updateCustomRule$delegate.setValue(new PlayerRuleUpdateLambda((ConfigUpdater) updatePlayer, $player, $showCustomRuleDialog$delegate, 1));
                return Unit.INSTANCE;
            case 1:
                PlayerSettings $player2 = this.player;
                Intrinsics.checkNotNullParameter($player2, "$player");
                MutableState $showCustomRuleDialog$delegate2 = this.showCustomRuleDialog;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog$delegate2, "$showCustomRuleDialog$delegate");
                MutableState $customRulePlaceholder$delegate2 = this.customRulePlaceholder;
                Intrinsics.checkNotNullParameter($customRulePlaceholder$delegate2, "$customRulePlaceholder$delegate");
                MutableState $customKeywordsTitle$delegate2 = this.customKeywordsTitle;
                Intrinsics.checkNotNullParameter($customKeywordsTitle$delegate2, "$customKeywordsTitle$delegate");
                MutableState $customKeywordsHint$delegate2 = this.customKeywordsHint;
                Intrinsics.checkNotNullParameter($customKeywordsHint$delegate2, "$customKeywordsHint$delegate");
                MutableState $customHighlightRule$delegate2 = this.customHighlightRule;
                Intrinsics.checkNotNullParameter($customHighlightRule$delegate2, "$customHighlightRule$delegate");
                MutableState $customRuleInit$delegate2 = this.customRuleInit;
                Intrinsics.checkNotNullParameter($customRuleInit$delegate2, "$customRuleInit$delegate");
                Function1 updatePlayer2 = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer2, "$updatePlayer");
                MutableState $updateCustomRule$delegate2 = this.updateCustomRule;
                Intrinsics.checkNotNullParameter($updateCustomRule$delegate2, "$updateCustomRule$delegate");
                // Same sequence as the top-tab branch; only the last three writes differ.
                $showCustomRuleDialog$delegate2.setValue(true);
                $customRulePlaceholder$delegate2.setValue("自定义隐藏规则");
                $customKeywordsTitle$delegate2.setValue("关键字列表");
                $customKeywordsHint$delegate2.setValue("另外，你可以任意处理意外情况，只要文本能被匹配。");
                // Six bottom-tab keywords replace whatever list the previous call left behind.
                $customHighlightRule$delegate2.setValue(CollectionsKt.listOf(new String[]{"首页", "朋友", "拍摄", "消息", "我", "商城"}));
                $customRuleInit$delegate2.setValue($player2.bottomTabRule);
                // Variant 2 falls into PlayerRuleUpdateLambda's default branch, which is the one
                // paired with bottomTabRule.
                $updateCustomRule$delegate2.setValue(new PlayerRuleUpdateLambda((ConfigUpdater) updatePlayer2, $player2, $showCustomRuleDialog$delegate2, 2));
                return Unit.INSTANCE;
            default:
                PlayerSettings $player3 = this.player;
                Intrinsics.checkNotNullParameter($player3, "$player");
                MutableState $showCustomRuleDialog$delegate3 = this.showCustomRuleDialog;
                Intrinsics.checkNotNullParameter($showCustomRuleDialog$delegate3, "$showCustomRuleDialog$delegate");
                MutableState $customRulePlaceholder$delegate3 = this.customRulePlaceholder;
                Intrinsics.checkNotNullParameter($customRulePlaceholder$delegate3, "$customRulePlaceholder$delegate");
                MutableState $customKeywordsTitle$delegate3 = this.customKeywordsTitle;
                Intrinsics.checkNotNullParameter($customKeywordsTitle$delegate3, "$customKeywordsTitle$delegate");
                MutableState $customKeywordsHint$delegate3 = this.customKeywordsHint;
                Intrinsics.checkNotNullParameter($customKeywordsHint$delegate3, "$customKeywordsHint$delegate");
                MutableState $customHighlightRule$delegate3 = this.customHighlightRule;
                Intrinsics.checkNotNullParameter($customHighlightRule$delegate3, "$customHighlightRule$delegate");
                MutableState $customRuleInit$delegate3 = this.customRuleInit;
                Intrinsics.checkNotNullParameter($customRuleInit$delegate3, "$customRuleInit$delegate");
                Function1 updatePlayer3 = this.updatePlayer;
                Intrinsics.checkNotNullParameter(updatePlayer3, "$updatePlayer");
                MutableState $updateCustomRule$delegate3 = this.updateCustomRule;
                Intrinsics.checkNotNullParameter($updateCustomRule$delegate3, "$updateCustomRule$delegate");
                // This branch also catches any variant other than 0 and 1, so an unexpected number
                // opens the side-button rule.
                $showCustomRuleDialog$delegate3.setValue(true);
                $customRulePlaceholder$delegate3.setValue("自定义隐藏规则");
                $customKeywordsTitle$delegate3.setValue("关键字列表");
                $customKeywordsHint$delegate3.setValue("另外，你可以任意处理意外情况，只要文本能被匹配。");
                // Seven side-button keywords; as in the other branches, they only fill the
                // suggestion state.
                $customHighlightRule$delegate3.setValue(CollectionsKt.listOf(new String[]{"头像", "评论", "点赞", "分享", "收藏", "少推荐", "音乐"}));
                $customRuleInit$delegate3.setValue($player3.sideButtonRule);
                // Variant 0 of PlayerRuleUpdateLambda is the side-button pairing, even though this
                // branch is the last one here.
                $updateCustomRule$delegate3.setValue(new PlayerRuleUpdateLambda((ConfigUpdater) updatePlayer3, $player3, $showCustomRuleDialog$delegate3, 0));
                return Unit.INSTANCE;
        }
    }
}
