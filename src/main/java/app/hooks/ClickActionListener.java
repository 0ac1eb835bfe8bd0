/*
 * Click listener whose fixed variant picks the action: variant 0 opens the settings screen through
 * the clicked view's context, and any other value hands the view to
 * DyooSettingActivity.onComposeViewClick.
 */
package app.hooks;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import helpers.ContextUtils;
import o.dyoo.app.activity.DyooSettingActivity;

public final class ClickActionListener implements View.OnClickListener {
    public final int variant;

    public ClickActionListener(int variant) {
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is tested, so 1, -1 or 7 all take the onComposeViewClick branch.
        if (this.variant == 0) {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            ContextUtils.openSettings(context);
        } else {
            DyooSettingActivity.onComposeViewClick(view);
        }
    }
}
