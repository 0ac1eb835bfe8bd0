package app.settings.screen;

import app.dispatch.TopBarLambda;

import kotlin.jvm.functions.Function2;

import o.dyoo.app.activity.DyooSettingActivity;

/** The content of the settings activity's theme: kind 0 is the top bar, any other kind the settings screen (TopBarLambda). */
public final class SettingsContentLambda implements Function2 {
    public final DyooSettingActivity activity;
    public final int kind;

    public SettingsContentLambda(DyooSettingActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new TopBarLambda(activity, kind).invoke(composer, changed);
    }
}
