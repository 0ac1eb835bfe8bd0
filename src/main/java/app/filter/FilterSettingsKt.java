/*
 * Composable function, driven directly through the Composer, that shows the comment filter page.
 * It creates seven MutableStates for the custom rule dialog, passes all of them to
 * CustomRuleListContent so a rule row can fill in the dialog's texts and callback and raise the
 * flag, and shows CustomRuleDialog while the flag is true. The restart scope returned at the end
 * lets the composer run the function again with the same arguments.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.Collections;
import java.util.List;

import app.dialog2.ScreenDispatcher;
import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import app.player.ui.UiHelper;
import app.ui.settings.CustomRuleListContent;
import app.ui.settings.SetStateAction;

import kotlin.jvm.functions.Function1;

import ui.CustomRuleDialog;

/** The comment filter page. */
public final class FilterSettingsKt {
    private FilterSettingsKt() {
    }

    /** The "过滤" group (CustomRuleListContent) in a LazyColumn, and the custom rule dialog that its rule rows open. */
    public static void renderFilterSettings(Object modifier, CommentFilter filter, Function1 updateFilter, Composer composer, int changed) {
        // The key identifies this group to the composer; startRestartGroup must be balanced by the
        // endRestartGroup call below, on every path.
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1050458254);
        // Each state starts as shown here: the dialog hidden, empty texts, an empty highlight list
        // and no update callback.
        MutableState showCustomRuleDialog = UiHelper.rememberState(c, Boolean.FALSE);
        MutableState customRulePlaceholder = UiHelper.rememberState(c, "");
        MutableState customKeywordsTitle = UiHelper.rememberState(c, "");
        MutableState customKeywordsHint = UiHelper.rememberState(c, "");
        MutableState customHighlightRule = UiHelper.rememberState(c, Collections.emptyList());
        MutableState customRuleInit = UiHelper.rememberState(c, "");
        MutableState updateCustomRule = UiHelper.rememberState(c, null);
        UiHelper.LazyColumn(modifier, null, null, false, null, null, null, true, new CustomRuleListContent(filter, (ConfigUpdater) updateFilter,
                showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit,
                updateCustomRule), c, 0);
        if ((Boolean) showCustomRuleDialog.getValue()) {
            // The dialog gets a SetStateAction bound to the same visibility flag, plus the current
            // values of the other states; updateCustomRule is passed as null until a rule row has
            // stored a callback.
            CustomRuleDialog.customRuleDialog(new SetStateAction(showCustomRuleDialog, 1), (String) customKeywordsTitle.getValue(),
                    (String) customKeywordsHint.getValue(), (String) customRulePlaceholder.getValue(), (List) customHighlightRule.getValue(),
                    (String) customRuleInit.getValue(), (Function1) updateCustomRule.getValue(), c, 0);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        // A null scope means nothing here needs restarting, so no block is stored; otherwise
        // ScreenDispatcher variant 3 holds the original arguments for the next run.
        if (scope != null) {
            scope.block = new ScreenDispatcher(modifier, filter, updateFilter, changed, 3);
        }
    }
}
