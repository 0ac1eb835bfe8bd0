package app.hooks;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import ext.CommonUtils;
import app.compose.platform.CanvasTextUtilsKt;
import app.compose.platform.ViewTreeUtils;

/**
 * Variant 0 visits the views under the given root with a variant-1 instance until one dismisses the dialog. Variant 1
 * tests one view against rule, dismisses the dialog on a match, and returns whether it did.
 */
public final class DialogDismisser implements Function1 {
    public final int variant;
    public final Regex rule;
    public final Dialog dialog;

    public DialogDismisser(Regex rule, Dialog dialog, int variant) {
        this.variant = variant;
        this.rule = rule;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean dismissed = true;
        switch (this.variant) {
            case 0:
                Regex rule = this.rule;
                Dialog dialog = this.dialog;
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(rule, "$rule");
                Intrinsics.checkNotNullParameter(dialog, "$dialog");
                Intrinsics.checkNotNullParameter(view, "it");
                // The walk stops at the first view that dismisses the dialog.
                ViewTreeUtils.findMatchingDescendant(view, View.class, new DialogDismisser(rule, dialog, 1));
                return Unit.INSTANCE;
            default:
                Regex rule2 = this.rule;
                Dialog dialog2 = this.dialog;
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(rule2, "$rule");
                Intrinsics.checkNotNullParameter(dialog2, "$dialog");
                Intrinsics.checkNotNullParameter(view2, "child");
                // A view without a content description goes on to its TextView text. The content
                // description is tried before the TextView text.
                if (view2.getContentDescription() != null && rule2.containsMatchIn(String.valueOf(view2.getContentDescription()))) {
                    dialog2.dismiss();
                    Context context = dialog2.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    CharSequence contentDescription = view2.getContentDescription();
                    Intrinsics.checkNotNullExpressionValue(contentDescription, "getContentDescription(...)");
                    CommonUtils.toast(context, "弹窗“" + CanvasTextUtilsKt.abbreviate(contentDescription) + "”关闭成功");
                } else if (!(view2 instanceof TextView) || !rule2.containsMatchIn(String.valueOf(((TextView) view2).getText()))) {
                    dismissed = false;
                } else {
                    dialog2.dismiss();
                    Context context2 = dialog2.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    CharSequence text = ((TextView) view2).getText();
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    CommonUtils.toast(context2, "弹窗“" + CanvasTextUtilsKt.abbreviate(text) + "”关闭成功");
                }
                return Boolean.valueOf(dismissed);
        }
    }
}
