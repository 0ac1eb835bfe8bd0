/*
 * Stores the arguments of one customRuleDialog call so that invoke can replay it. Title is fixed,
 * not passed in; it is null-checked but never forwarded to customRuleDialog.
 */
package app.dialog;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.CustomRuleDialog;

/**
 * Each invocation calls CustomRuleDialog.customRuleDialog with the captured arguments and recomputed
 * changed flags.
 */
public final class RuleInputDialog implements Function2 {

    public final Function0 onDismissRequest;

    public final String title;

    public final String subtitle;

    public final String note;

    public final String placeholder;

    public final List highlightRule;

    public final String initValue;

    public final Function1 updateCustomRule;

    /**
     * Changed flags of the original call; these are reused on replay in place of the incoming
     * argument.
     */
    public final int changed;

    public RuleInputDialog(Function0 onDismissRequest, String subtitle, String note, String placeholder, List highlightRule,
                           String initValue, Function1 updateCustomRule, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.title = "自定义规则，用逗号分隔";
        this.subtitle = subtitle;
        this.note = note;
        this.placeholder = placeholder;
        this.highlightRule = highlightRule;
        this.initValue = initValue;
        this.updateCustomRule = updateCustomRule;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function0 onDismissRequest = this.onDismissRequest;
        // Every captured value except subtitle and note is checked for null, so those two may be
        // null and are passed on as they are.
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String placeholder = this.placeholder;
        Intrinsics.checkNotNullParameter(placeholder, "$placeholder");
        List highlightRule = this.highlightRule;
        Intrinsics.checkNotNullParameter(highlightRule, "$highlightRule");
        String initValue = this.initValue;
        Intrinsics.checkNotNullParameter(initValue, "$initValue");
        Function1 updateCustomRule = this.updateCustomRule;
        Intrinsics.checkNotNullParameter(updateCustomRule, "$updateCustomRule");
        String subtitle = this.subtitle;
        String note = this.note;
        // Bit 0 is set before updateChangedFlags; for example, stored flags 6 become 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        CustomRuleDialog.customRuleDialog(onDismissRequest, subtitle, note, placeholder, highlightRule, initValue, updateCustomRule, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
