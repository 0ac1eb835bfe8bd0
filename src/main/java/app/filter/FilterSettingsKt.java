package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.Collections;
import java.util.List;

import app.dialog2.ScreenDispatcher;
import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import app.player.ui.UiHelper;
import app.ui.settings.CustomRuleListContent;
import app.ui.settings.StateResetAction;

import kotlin.jvm.functions.Function1;

/** The comment filter page. */
public final class FilterSettingsKt {
    private FilterSettingsKt() {
    }

    private static MutableState remember(ComposerImpl c, Object initial) {
        Object state = c.K();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            c.d0(state);
        }
        return (MutableState) state;
    }

    /** The "过滤" group (CustomRuleListContent) in a LazyColumn, and the custom rule dialog that its rule rows open. */
    public static void renderFilterSettings(Object modifier, CommentFilter filter, Function1 updateFilter, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).W(-1050458254);
        MutableState showCustomRuleDialog = remember(c, Boolean.FALSE);
        MutableState customRulePlaceholder = remember(c, "");
        MutableState customKeywordsTitle = remember(c, "");
        MutableState customKeywordsHint = remember(c, "");
        MutableState customHighlightRule = remember(c, Collections.emptyList());
        MutableState customRuleInit = remember(c, "");
        MutableState updateCustomRule = remember(c, null);
        UiHelper.MainContent(modifier, null, null, false, null, null, null, true, new CustomRuleListContent(filter, (ConfigUpdater) updateFilter,
                showCustomRuleDialog, customRulePlaceholder, customKeywordsTitle, customKeywordsHint, customHighlightRule, customRuleInit,
                updateCustomRule), c, 0);
        if ((Boolean) showCustomRuleDialog.getValue()) {
            ui.IconHolder.customRuleDialog(new StateResetAction(showCustomRuleDialog, 1), (String) customKeywordsTitle.getValue(),
                    (String) customKeywordsHint.getValue(), (String) customRulePlaceholder.getValue(), (List) customHighlightRule.getValue(),
                    (String) customRuleInit.getValue(), (Function1) updateCustomRule.getValue(), c, 0);
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ScreenDispatcher(modifier, filter, updateFilter, changed, 3);
        }
    }
}
