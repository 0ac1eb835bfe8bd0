/*
 * Long-click listener that opens the settings screen from the pressed view's context.
 */
package app.hooks;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import helpers.ContextUtils;

public final class LongClickSettingsOpener implements View.OnLongClickListener {
    @Override
    public final boolean onLongClick(View view) {
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        ContextUtils.openSettings(context);
        // Returning true consumes the long press, so no click follows.
        return true;
    }
}
