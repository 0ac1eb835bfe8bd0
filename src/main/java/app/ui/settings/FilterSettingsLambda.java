package app.ui.settings;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;

import app.dispatch.ConfigUpdater;
import app.model.CommentFilter;
import app.ui.components.DialogContentKt;
import app.dispatch.CallbackFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Compose content for the comment filter group. Variant 0 draws the switch and the three rule
 * rows; any other variant wraps them in the settings group.
 */
public final class FilterSettingsLambda implements Function3 {
    public final MutableState customRuleState;
    public final MutableState customKeywordsState;
    public final MutableState highlightState;
    public final Function1 updateFilter;
    public final CommentFilter filter;
    public final MutableState textState;
    public final MutableState expandedState;
    public final MutableState typeState;
    public final MutableState dialogState;
    public final int variant;

    /**
     * The seven MutableState arguments share one type, so only their position ties each one to a
     * field: customRule, customKeywords, highlight, type, text, expanded, dialog. A swap still
     * compiles and silently wires a row to the wrong state.
     */
    public FilterSettingsLambda(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, ConfigUpdater configUpdater, CommentFilter commentFilter) {
        this.variant = i;
        this.filter = commentFilter;
        this.updateFilter = configUpdater;
        this.customRuleState = mutableState;
        this.customKeywordsState = mutableState2;
        this.highlightState = mutableState3;
        this.typeState = mutableState4;
        this.textState = mutableState5;
        this.expandedState = mutableState6;
        this.dialogState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope $this$ItemGroup = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ItemGroup, "$this$ItemGroup");
                ComposerImpl composerImpl;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    final CommentFilter $filter = this.filter;
                    final Function1 updateFilter = this.updateFilter;
                    // This switch flips CommentFilter.enabled through CallbackFunction variant 1.
                    DialogContentKt.SwitchItem(null, $filter.enabled, "启用过滤", "开启后将对所有规则生效", false, new CallbackFunction((ConfigUpdater) updateFilter, 1, $filter), null, null, composer, 3456, 209);
                    MutableState expandedState = this.expandedState;
                    ConfigUpdater updater = (ConfigUpdater) this.updateFilter;
                    CommentFilter $filter2 = this.filter;
                    MutableState customRuleState = this.customRuleState;
                    MutableState customKeywordsState = this.customKeywordsState;
                    MutableState highlightState = this.highlightState;
                    MutableState typeState = this.typeState;
                    MutableState textState = this.textState;
                    MutableState dialogState = this.dialogState;
                    // The three rule rows differ only in their labels and their RuleTemplateSetter
                    // variant (0, 1 and 2). Each receives the same shared state holders, in the
                    // same order this constructor takes them.
                    DialogContentKt.ClickItem(null, "弹窗规则", "过滤应用内弹窗关键字，逗号分隔", null, false, new RuleTemplateSetter(0, customRuleState, customKeywordsState, highlightState, typeState, textState, expandedState, dialogState, updater, $filter2), null, composer, 432);
                    MutableState expandedState2 = this.expandedState;
                    ConfigUpdater updater2 = (ConfigUpdater) this.updateFilter;
                    CommentFilter $filter3 = this.filter;
                    MutableState customRuleState2 = this.customRuleState;
                    MutableState customKeywordsState2 = this.customKeywordsState;
                    MutableState highlightState2 = this.highlightState;
                    MutableState typeState2 = this.typeState;
                    MutableState textState2 = this.textState;
                    MutableState dialogState2 = this.dialogState;
                    DialogContentKt.ClickItem(null, "类型规则", "按视频类型过滤，逗号分隔", null, false, new RuleTemplateSetter(1, customRuleState2, customKeywordsState2, highlightState2, typeState2, textState2, expandedState2, dialogState2, updater2, $filter3), null, composer, 432);
                    MutableState expandedState3 = this.expandedState;
                    ConfigUpdater updater3 = (ConfigUpdater) this.updateFilter;
                    CommentFilter $filter4 = this.filter;
                    MutableState customRuleState3 = this.customRuleState;
                    MutableState customKeywordsState3 = this.customKeywordsState;
                    MutableState highlightState3 = this.highlightState;
                    MutableState typeState3 = this.typeState;
                    MutableState textState3 = this.textState;
                    MutableState dialogState3 = this.dialogState;
                    DialogContentKt.ClickItem(null, "文案关键词规则", "按文案关键词过滤，逗号分隔", null, false, new RuleTemplateSetter(2, customRuleState3, customKeywordsState3, highlightState3, typeState3, textState3, expandedState3, dialogState3, updater3, $filter4), null, composer, 432);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScopeImpl $this$item = (LazyItemScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                ComposerImpl composerImpl2;
                // Same skip rule as variant 0.
                if ((i2 & 81) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    MutableState dialogState = this.dialogState;
                    ConfigUpdater updater = (ConfigUpdater) this.updateFilter;
                    CommentFilter commentFilter = this.filter;
                    MutableState customRuleState = this.customRuleState;
                    MutableState customKeywordsState = this.customKeywordsState;
                    MutableState highlightState = this.highlightState;
                    MutableState typeState = this.typeState;
                    MutableState textState = this.textState;
                    MutableState expandedState = this.expandedState;
                    // This rebuilds variant 0 from all nine captured values in constructor order.
                    // A missed or reordered state here detaches a row from the dialog it opens.
                    DialogContentKt.SettingsGroup(null, "过滤", ComposableLambdaKt.rememberComposableLambda(147844805, new FilterSettingsLambda(0, customRuleState, customKeywordsState, highlightState, typeState, textState, expandedState, dialogState, updater, commentFilter), composer2), composer2, 432);
                }
                return Unit.INSTANCE;
        }
    }
}
