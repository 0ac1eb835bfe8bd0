/*
 * Builds the Compose content of the filter settings card. The non-zero variant runs as a lazy list
 * item and draws a titled card. The card's body is a remembered FilterSettingsLambda of variant 0
 * built from the same fields. Variant 0 then draws one switch for the filter's enabled flag and
 * three clickable rows: popup, type, and caption-keyword rules. Each row gets a RuleTemplateSetter
 * with its own number 0, 1 or 2. All rows share the same seven dialog states and the same updater
 * and filter, so only that number and the labels set them apart.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import app.screens.SettingsParts;
import app.ui.components.SettingItems;
import app.dispatch.CallbackFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterSettingsLambda implements Function3 {
    public final MutableState showCustomRuleDialog;
    public final MutableState customRulePlaceholder;
    public final MutableState customKeywordsTitle;
    public final Function1 updateFilter;
    public final CommentFilter filter;
    public final MutableState customHighlightRule;
    public final MutableState customRuleInit;
    public final MutableState customKeywordsHint;
    public final MutableState updateCustomRule;
    /**
     * 0 draws the card body. Any other value draws the outer card, which builds a variant-0
     * instance for its body.
     */
    public final int variant;

    /**
     * The seven MutableState arguments share one type, so only their position ties each one to a
     * field: showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit, updateCustomRule. A swap still
     * compiles and silently wires a row to the wrong state.
     */
    public FilterSettingsLambda(int variant, MutableState showCustomRuleDialog, MutableState customRulePlaceholder, MutableState customKeywordsTitle, MutableState customKeywordsHint, MutableState customHighlightRule, MutableState customRuleInit, MutableState updateCustomRule, ConfigUpdater updateFilter, CommentFilter filter) {
        this.variant = variant;
        this.filter = filter;
        this.updateFilter = updateFilter;
        this.showCustomRuleDialog = showCustomRuleDialog;
        this.customRulePlaceholder = customRulePlaceholder;
        this.customKeywordsTitle = customKeywordsTitle;
        this.customKeywordsHint = customKeywordsHint;
        this.customHighlightRule = customHighlightRule;
        this.customRuleInit = customRuleInit;
        this.updateCustomRule = updateCustomRule;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope $this$ItemGroup = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Compose's change bitmask for this call; it is used only in the skip test below.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$ItemGroup, "$this$ItemGroup");
                ComposerImpl composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final CommentFilter $filter = this.filter;
                    final Function1 updateFilter = this.updateFilter;
                    // This switch flips CommentFilter.enabled through CallbackFunction variant 1.
                    SettingItems.SwitchItem(null, $filter.enabled, "启用过滤", "开启后将对所有规则生效", false, new CallbackFunction((ConfigUpdater) updateFilter, 1, $filter), null, null, composer, 3456, 209);
                    // Each row reads the fields into fresh locals. The locals hold the same
                    // objects for all three rows.
                    MutableState customRuleInit = this.customRuleInit;
                    ConfigUpdater updater = (ConfigUpdater) this.updateFilter;
                    CommentFilter $filter2 = this.filter;
                    MutableState showCustomRuleDialog = this.showCustomRuleDialog;
                    MutableState customRulePlaceholder = this.customRulePlaceholder;
                    MutableState customKeywordsTitle = this.customKeywordsTitle;
                    MutableState customKeywordsHint = this.customKeywordsHint;
                    MutableState customHighlightRule = this.customHighlightRule;
                    MutableState updateCustomRule = this.updateCustomRule;
                    // RuleTemplateSetter takes the states in the same positional order as this
                    // class's constructor: visibility flag, placeholder, title, hint, suggestions,
                    // initial value, save callback, then updater and filter. Every state has the
                    // same type, so a reordering compiles and silently wires the wrong state.
                    SettingItems.ClickItem(null, "弹窗规则", "过滤应用内弹窗关键字，逗号分隔", null, false, new RuleTemplateSetter(0, showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit, updateCustomRule, updater, $filter2), null, composer, 432);
                    MutableState customRuleInit2 = this.customRuleInit;
                    ConfigUpdater updater2 = (ConfigUpdater) this.updateFilter;
                    CommentFilter $filter3 = this.filter;
                    MutableState showCustomRuleDialog2 = this.showCustomRuleDialog;
                    MutableState customRulePlaceholder2 = this.customRulePlaceholder;
                    MutableState customKeywordsTitle2 = this.customKeywordsTitle;
                    MutableState customKeywordsHint2 = this.customKeywordsHint;
                    MutableState customHighlightRule2 = this.customHighlightRule;
                    MutableState updateCustomRule2 = this.updateCustomRule;
                    // Rule number 1. This row differs from the one above only in its labels and
                    // that number.
                    SettingItems.ClickItem(null, "类型规则", "按视频类型过滤，逗号分隔", null, false, new RuleTemplateSetter(1, showCustomRuleDialog2, customRulePlaceholder2, customKeywordsTitle2, customKeywordsHint2, customHighlightRule2, customRuleInit2, updateCustomRule2, updater2, $filter3), null, composer, 432);
                    MutableState customRuleInit3 = this.customRuleInit;
                    ConfigUpdater updater3 = (ConfigUpdater) this.updateFilter;
                    CommentFilter $filter4 = this.filter;
                    MutableState showCustomRuleDialog3 = this.showCustomRuleDialog;
                    MutableState customRulePlaceholder3 = this.customRulePlaceholder;
                    MutableState customKeywordsTitle3 = this.customKeywordsTitle;
                    MutableState customKeywordsHint3 = this.customKeywordsHint;
                    MutableState customHighlightRule3 = this.customHighlightRule;
                    MutableState updateCustomRule3 = this.updateCustomRule;
                    // Rule number 2, the last of the three rows; rows appear in the card in call
                    // order.
                    SettingItems.ClickItem(null, "文案关键词规则", "按文案关键词过滤，逗号分隔", null, false, new RuleTemplateSetter(2, showCustomRuleDialog3, customRulePlaceholder3, customKeywordsTitle3, customKeywordsHint3, customHighlightRule3, customRuleInit3, updateCustomRule3, updater3, $filter4), null, composer, 432);
                }
                return Unit.INSTANCE;
            default:
                // The non-zero variant is invoked as lazy list item content, so its first argument
                // is the item scope, not a column.
                LazyItemScopeImpl $this$item = (LazyItemScopeImpl) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl2;
                // Same change-and-skip test as the card body. When it passes, the card is not
                // recomposed.
                if ((changed2 & 81) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    MutableState updateCustomRule = this.updateCustomRule;
                    ConfigUpdater updater = (ConfigUpdater) this.updateFilter;
                    CommentFilter commentFilter = this.filter;
                    MutableState showCustomRuleDialog = this.showCustomRuleDialog;
                    MutableState customRulePlaceholder = this.customRulePlaceholder;
                    MutableState customKeywordsTitle = this.customKeywordsTitle;
                    MutableState customKeywordsHint = this.customKeywordsHint;
                    MutableState customHighlightRule = this.customHighlightRule;
                    MutableState customRuleInit = this.customRuleInit;
                    // The body is a new variant-0 instance holding exactly this instance's fields,
                    // so the card and its rows share one filter snapshot and one set of states.
                    // The argument order matches the constructor's, with updateCustomRule as the
                    // seventh state.
                    SettingsParts.renderTitledCard(null, "过滤", ComposableLambdaKt.rememberComposableLambda(147844805, new FilterSettingsLambda(0, showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit, updateCustomRule, updater, commentFilter), composer2), composer2, 432);
                }
                return Unit.INSTANCE;
        }
    }
}
