/*
 * Builds the content of a LazyColumn that shows the custom rule settings of a comment filter. When
 * the list scope invokes it, it null-checks every captured value and then adds one composable item
 * whose body is a FilterSettingsLambda built from the same filter, update callback and dialog
 * states. The seven MutableState objects are passed on by reference, so the item reads and writes
 * the very state objects the caller handed in.
 */
package app.ui.settings;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the filter, its update callback and the dialog states captured at construction; none are
 * reassigned later, so every invocation builds its item from the same instances.
 */
public final class CustomRuleListContent implements Function1 {
    public final CommentFilter filter;
    public final Function1 updateFilter;
    public final MutableState showCustomRuleDialog;
    public final MutableState customRulePlaceholder;
    public final MutableState customKeywordsTitle;
    public final MutableState customKeywordsHint;
    public final MutableState customHighlightRule;
    public final MutableState customRuleInit;
    public final MutableState updateCustomRule;

    public CustomRuleListContent(CommentFilter filter, ConfigUpdater updateFilter, MutableState showCustomRuleDialog, MutableState customRulePlaceholder, MutableState customKeywordsTitle, MutableState customKeywordsHint, MutableState customHighlightRule, MutableState customRuleInit, MutableState updateCustomRule) {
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
    public final Object invoke(Object scope) {
        LazyListIntervalContent list = (LazyListIntervalContent) scope;
        CommentFilter filter = this.filter;
        // Each captured value is checked with the Kotlin runtime before use, so a null that
        // reached the constructor fails here while the list is being built, before any item is
        // added.
        Intrinsics.checkNotNullParameter(filter, "$filter");
        Function1 updateFilter = this.updateFilter;
        Intrinsics.checkNotNullParameter(updateFilter, "$updateFilter");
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
        // The receiver is the LazyColumn's interval content, and it is checked only after all the
        // captured values.
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The leading 1 selects a variant of FilterSettingsLambda, and the update callback is
        // downcast back to ConfigUpdater, which cannot fail because the constructor only stores a
        // ConfigUpdater in that field.
        FilterSettingsLambda filterSettingsLambda = new FilterSettingsLambda(1, showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit, updateCustomRule, (ConfigUpdater) updateFilter, filter);
        // Adds exactly one item with default key and content type, its body wrapped in a
        // ComposableLambdaImpl keyed by the constant.
        LazyListIntervalContent.item$default(list, new ComposableLambdaImpl(-678643498, filterSettingsLambda, true));
        return kotlin.Unit.INSTANCE;
    }
}
