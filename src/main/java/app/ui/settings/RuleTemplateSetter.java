/*
 * Prepares and opens the custom rule editing dialog for one of three rule lists of a comment
 * filter. The dialog is driven by shared MutableState objects: invoking this writes its visibility
 * flag, placeholder text, optional title and hint, highlight rule, initial content and the
 * callback that receives the edited result. The kind fixed at construction picks the list: 0 and 1
 * each have their own branch, and any other value takes the text keyword branch. The matching
 * FilterDialogLambda is tagged with the same index 0, 1 or 2.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

/**
 * A no-argument callback; it keeps references to the states it writes and reads the lists of the
 * filter captured at construction each time it is invoked.
 */
public final class RuleTemplateSetter implements Function0 {
    public final CommentFilter filter;
    public final MutableState showCustomRuleDialog;
    public final MutableState customRulePlaceholder;
    public final MutableState customKeywordsTitle;
    public final MutableState customKeywordsHint;
    public final MutableState customHighlightRule;
    public final MutableState customRuleInit;
    public final Function1 updateFilter;
    public final MutableState updateCustomRule;

    /**
     * The argument order differs from the field order, with kind first and the filter last; the
     * states are stored by reference, so this instance writes to the same objects the caller
     * holds.
     */
    public RuleTemplateSetter(int kind, MutableState showCustomRuleDialog, MutableState customRulePlaceholder, MutableState customKeywordsTitle, MutableState customKeywordsHint, MutableState customHighlightRule, MutableState customRuleInit, MutableState updateCustomRule, ConfigUpdater updateFilter, CommentFilter filter) {
        this.kind = kind;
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
    public final Object invoke() {
        // Opens the custom rule dialog preset for one of the filter's rule lists.
        switch (kind) {
            case 0: {
                CommentFilter filter = this.filter;
                Intrinsics.checkNotNullParameter(filter, "$filter");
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
                Function1 updateFilter = this.updateFilter;
                Intrinsics.checkNotNullParameter(updateFilter, "$updateFilter");
                MutableState updateCustomRule = this.updateCustomRule;
                Intrinsics.checkNotNullParameter(updateCustomRule, "$updateCustomRule$delegate");
                // The flag is written first, but all seven states are set before invoke returns,
                // and every branch writes all of them, so nothing from a dialog opened for another
                // list carries over.
                showCustomRuleDialog.setValue(Boolean.TRUE);
                customRulePlaceholder.setValue("立即升级，青少年");
                // Title and hint are cleared to null here because the type list branch sets them;
                // without these writes that branch's text would remain when this list is opened
                // afterwards.
                customKeywordsTitle.setValue(null);
                customKeywordsHint.setValue(null);
                // An empty list gives this prompt keyword list no highlight rule, while the other
                // two branches use the filter's own rule.
                customHighlightRule.setValue(EmptyList.INSTANCE);
                customRuleInit.setValue(filter.promptKeywords);
                // The result callback is a new FilterDialogLambda holding the update callback, the
                // filter and the dialog flag, tagged 0 to match this branch; a fresh one is
                // created on every open.
                updateCustomRule.setValue(new FilterDialogLambda((ConfigUpdater) updateFilter, filter, showCustomRuleDialog, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CommentFilter filter = this.filter;
                Intrinsics.checkNotNullParameter(filter, "$filter");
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
                Function1 updateFilter = this.updateFilter;
                Intrinsics.checkNotNullParameter(updateFilter, "$updateFilter");
                MutableState updateCustomRule = this.updateCustomRule;
                Intrinsics.checkNotNullParameter(updateCustomRule, "$updateCustomRule$delegate");
                showCustomRuleDialog.setValue(Boolean.TRUE);
                customRulePlaceholder.setValue("直播，广告，图文，空文案");
                // Only this branch supplies a title and hint text for the dialog.
                customKeywordsTitle.setValue("类型列表");
                customKeywordsHint.setValue("仅支持上述类型，其它请移步文案关键字。");
                // This list uses the filter's type highlight rule and starts from its type rules,
                // with tag 1 for the callback.
                customHighlightRule.setValue(filter.typeHighlightRule);
                customRuleInit.setValue(filter.typeRules);
                updateCustomRule.setValue(new FilterDialogLambda((ConfigUpdater) updateFilter, filter, showCustomRuleDialog, 1));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 opens the text keyword list.
            default: {
                CommentFilter filter = this.filter;
                Intrinsics.checkNotNullParameter(filter, "$filter");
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
                Function1 updateFilter = this.updateFilter;
                Intrinsics.checkNotNullParameter(updateFilter, "$updateFilter");
                MutableState updateCustomRule = this.updateCustomRule;
                Intrinsics.checkNotNullParameter(updateCustomRule, "$updateCustomRule$delegate");
                showCustomRuleDialog.setValue(Boolean.TRUE);
                customRulePlaceholder.setValue("买，包邮");
                customKeywordsTitle.setValue(null);
                customKeywordsHint.setValue(null);
                // Same shape as kind 0 but with the filter's text highlight rule, its text
                // keywords as starting content and callback tag 2.
                customHighlightRule.setValue(filter.textHighlightRule);
                customRuleInit.setValue(filter.textKeywords);
                updateCustomRule.setValue(new FilterDialogLambda((ConfigUpdater) updateFilter, filter, showCustomRuleDialog, 2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Set once in the constructor and read only by the switch in invoke; declaring it after the
     * methods makes no difference in Java.
     */
    public final int kind;
}
