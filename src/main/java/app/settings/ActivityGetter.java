/*
 * Lazily supplies one of two values from a settings activity through Function0.invoke(). Kind 0
 * yields the result of DyooSettingActivity.resolveViewModel for the stored activity, and any other
 * kind yields that activity's Window.
 */
package app.settings;

import android.app.Activity;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import o.dyoo.app.activity.DyooSettingActivity;

public final class ActivityGetter implements Function0 {
    public final int kind;
    public final DyooSettingActivity activity;

    public ActivityGetter(DyooSettingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            return DyooSettingActivity.resolveViewModel(this.activity);
        }
        Activity settingActivity = this.activity;
        // Every non-zero kind reaches this point. Both Intrinsics checks throw if the activity or
        // its window is null.
        Intrinsics.checkNotNullParameter(settingActivity, "this$0");
        Window window = settingActivity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        return window;
    }
}
