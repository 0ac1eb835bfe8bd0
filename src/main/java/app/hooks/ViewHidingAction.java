/*
 * Hides views whose text matches a regex rule. The kind selects what gets hidden: the view itself,
 * a ViewGroup found from it, or an enclosing FrameLayout. Each branch only sets GONE and never
 * makes anything visible again.
 */
package app.hooks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import app.compose.platform.ViewTreeUtils;

public final class ViewHidingAction implements Function1 {

    /**
     * 0 hides the view, 1 the ViewGroup returned by ViewTreeUtils.findMatchingDescendant, and any
     * other value a FrameLayout ancestor.
     */
    public final int kind;
    public final Regex rule;

    public ViewHidingAction(Regex rule, int kind) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Regex searchTarget = this.rule;
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(searchTarget, "$rule");
                Intrinsics.checkNotNullParameter(view, "child");
                // String.valueOf turns a missing description into the text "null", so a rule
                // matching that word also hides views with no description. containsMatchIn matches
                // anywhere in the text, not only the whole of it.
                if (searchTarget.containsMatchIn(String.valueOf(view.getContentDescription()))) {
                    // GONE: the view also gives up its layout space.
                    view.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            case 1:
                Regex searchTarget2 = this.rule;
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(searchTarget2, "$rule");
                Intrinsics.checkNotNullParameter(view2, "child");
                if (searchTarget2.containsMatchIn(String.valueOf(view2.getContentDescription()))) {
                    // The search uses HookStep(8) as its test. If nothing is found, nothing is
                    // hidden.
                    View container = (ViewGroup) ViewTreeUtils.findMatchingDescendant(view2, ViewGroup.class, new HookStep(8));
                    if (container != null) {
                        container.setVisibility(View.GONE);
                    }
                }
                return Unit.INSTANCE;
            default:
                Regex searchTarget3 = this.rule;
                View view3 = (View) obj;
                Intrinsics.checkNotNullParameter(searchTarget3, "$rule");
                Intrinsics.checkNotNullParameter(view3, "child");
                // Checked first: if the pattern contains a fixed substring and the view's class
                // name contains AvatarImageWithLive, the FrameLayout ancestor is hidden without
                // testing any text. Both tests are case-sensitive.
                if (StringsKt.contains(searchTarget3.getPattern(), "\u5934\u50cf", false) && StringsKt.contains(view3.getClass().getName(), "AvatarImageWithLive", false)) {
                    FrameLayout frameLayout = (FrameLayout) ViewTreeUtils.findAncestorOfType(view3, FrameLayout.class);
                    if (frameLayout != null) {
                        frameLayout.setVisibility(View.GONE);
                    }
                } else if (searchTarget3.containsMatchIn(String.valueOf(view3.getContentDescription()))) {
                    FrameLayout frameLayout2 = (FrameLayout) ViewTreeUtils.findAncestorOfType(view3, FrameLayout.class);
                    if (frameLayout2 != null) {
                        frameLayout2.setVisibility(View.GONE);
                    }
                } else {
                    // Reached only when the description did not match; a view that isn't a
                    // TextView is then left alone.
                    if (view3 instanceof TextView) {
                        if (searchTarget3.containsMatchIn(String.valueOf(((TextView) view3).getText()))) {
                            FrameLayout frameLayout3 = (FrameLayout) ViewTreeUtils.findAncestorOfType(view3, FrameLayout.class);
                            if (frameLayout3 != null) {
                                frameLayout3.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
