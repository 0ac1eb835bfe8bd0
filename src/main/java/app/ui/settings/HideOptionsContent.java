package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.dispatch.ConfigUpdater;
import app.model.PlayerSettings;
import app.screens.SettingsParts;
import app.ui.components.SettingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable content lambda taking a scope, the composer and the changed flags. kind 0 renders
 * the rows of the controls group. Any other kind renders a lazy list item that wraps a kind
 * 0 instance inside an ItemGroup.
 */
public final class HideOptionsContent implements Function3 {
    // Selects which of the composable bodies below this instance renders.
    public final int kind;
    public final MutableState customHighlightRule;
    public final MutableState customRulePlaceholder;
    public final MutableState customKeywordsTitle;
    public final MutableState showCustomRuleDialog;
    /**
     * Declared as Function1 but cast to ConfigUpdater at every use. A plain Function1 of another
     * type fails with ClassCastException when a body runs.
     */
    public final Function1 updatePlayer;
    public final MutableState showAlphaDialog;
    public final MutableState customRuleInit;
    public final MutableState customKeywordsHint;
    public final PlayerSettings player;
    public final MutableState updateCustomRule;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ItemGroup");
                // The mask 81 is binary 1010001, so only bits 0, 4 and 6 of changed count. For
                // example, changed = 16 or 48 allows the skipToGroupEnd() path, while 17 or 80 never does.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // PlayerSettingUpdater selectors 8 to 13 follow the six switches in order.
                    // CustomRuleInitLambda selectors 0, 1 and 2 go with the first three switches.
                    SettingItems.SwitchItem(null, this.player.hideTopTabs, "隐藏顶部标签", "启用后禁止左右滑动切换，点击设置", false, new PlayerSettingUpdater(8, (ConfigUpdater) this.updatePlayer, this.player), new CustomRuleInitLambda(this.player, this.showCustomRuleDialog, this.customRulePlaceholder, this.customKeywordsTitle, this.customKeywordsHint, this.customHighlightRule, this.customRuleInit, (ConfigUpdater) this.updatePlayer, this.updateCustomRule, 0), null, composer, 3456, 145);
                    SettingItems.SwitchItem(null, this.player.hideBottomOptions, "隐藏底部选项", "隐藏底部导航选项，点击设置", false, new PlayerSettingUpdater(9, (ConfigUpdater) this.updatePlayer, this.player), new CustomRuleInitLambda(this.player, this.showCustomRuleDialog, this.customRulePlaceholder, this.customKeywordsTitle, this.customKeywordsHint, this.customHighlightRule, this.customRuleInit, (ConfigUpdater) this.updatePlayer, this.updateCustomRule, 1), null, composer, 3456, 145);
                    SettingItems.SwitchItem(null, this.player.hideRightOptions, "隐藏右侧选项", "隐藏视频右侧选项控件，点击设置", false, new PlayerSettingUpdater(10, (ConfigUpdater) this.updatePlayer, this.player), new CustomRuleInitLambda(this.player, this.showCustomRuleDialog, this.customRulePlaceholder, this.customKeywordsTitle, this.customKeywordsHint, this.customHighlightRule, this.customRuleInit, (ConfigUpdater) this.updatePlayer, this.updateCustomRule, 2), null, composer, 3456, 145);
                    PlayerSettingUpdater opacityUpdater = new PlayerSettingUpdater(11, (ConfigUpdater) this.updatePlayer, this.player);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(200180607);
                    // A SetStateAction on showAlphaDialog is built only when the slot read returns
                    // EMPTY. Otherwise the stored instance is reused as this row's click handler.
                    Object onOpacityClick = impl.rememberedValue();
                    if (onOpacityClick == Composer.Empty) {
                        onOpacityClick = new SetStateAction(this.showAlphaDialog, 24);
                        impl.updateRememberedValue(onOpacityClick);
                    }
                    impl.end(false);
                    SettingItems.SwitchItem(null, this.player.controlOpacity, "控件透明度", "调整视频控件透明度，点击设置", false, opacityUpdater, (Function0) onOpacityClick, null, impl, 1576320, 145);
                    // These last two rows pass null as the click callback. Their final argument is
                    // 209 rather than 145, which differs by 64.
                    SettingItems.SwitchItem(null, this.player.removeFloatingCards, "移除悬浮卡片", "移除某些视频上的回复卡片、挑战卡片", false, new PlayerSettingUpdater(12, (ConfigUpdater) this.updatePlayer, this.player), null, null, impl, 3456, 209);
                    SettingItems.SwitchItem(null, this.player.removeCommentSearch, "移除评论区搜索", "移除评论区展开后顶部出现的搜索图标", false, new PlayerSettingUpdater(13, (ConfigUpdater) this.updatePlayer, this.player), null, null, impl, 3456, 209);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The inner instance gets kind 0 and the same states and player. The
                    // constructor takes them in a different order from the field declarations, so
                    // keep the argument positions aligned.
                    SettingsParts.renderTitledCard(null, "控件", ComposableLambdaKt.rememberComposableLambda(-235541791, new HideOptionsContent(this.player, (ConfigUpdater) this.updatePlayer, this.showCustomRuleDialog, this.customRulePlaceholder, this.customKeywordsTitle, this.customKeywordsHint, this.customHighlightRule, this.customRuleInit, this.updateCustomRule, this.showAlphaDialog, 0), composer), composer, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * player and updatePlayer come first, then the states, with showAlphaDialog last before
     * kind.
     */
    public HideOptionsContent(PlayerSettings player, ConfigUpdater updatePlayer, MutableState showCustomRuleDialog, MutableState customRulePlaceholder, MutableState customKeywordsTitle, MutableState customKeywordsHint, MutableState customHighlightRule, MutableState customRuleInit, MutableState updateCustomRule, MutableState showAlphaDialog, int kind) {
        this.kind = kind;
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
    }
}
