/*
 * Picks one of two composable bodies by variant: a switch bound to a change callback, or the
 * settings activity's screen wrapped in the app theme with a remembered top bar. The type of
 * target depends on the variant, and active feeds either the switch state or the theme call.
 */
package app.dialog2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import app.settings.ActivityGetter;
import app.ui.theme.AppTheme;
import app.dispatch.TopBarLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.dyoo.app.activity.DyooSettingActivity;

/**
 * target must be a Function1 for variant 0 and the settings activity for any other value; a
 * mismatch throws ClassCastException inside invoke.
 */
public final class SettingsScreenLambda implements Function2 {
    // 0: switch bound to a callback, otherwise: themed settings screen of an activity
    public final int variant;
    public final boolean active;
    public final Object target;

    /**
     * Argument order differs from field order: target comes before active.
     */
    public SettingsScreenLambda(int variant, Object target, boolean active) {
        this.variant = variant;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    // Both branches use the same skip rule: flags & 0xb equal to 2 with a skipping
                    // composer leaves the previous output in place.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // active is the switch state and target is passed as its change callback;
                        // every other parameter is left null, false or 0.
                        SwitchKt.Switch(active, (Function1) this.target, null, null, false, null, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ComposerImpl composerImpl;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        DyooSettingActivity activity;
                        // The same cast activity feeds both the getter and the top-bar lambda.
                        ActivityGetter getter = new ActivityGetter(activity = (DyooSettingActivity) this.target, 1);
                        // The top bar is remembered under a fixed key, so each recomposition keeps
                        // one instance.
                        ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-443341220, new TopBarLambda(activity, 1), composer);
                        // In this branch active goes to the theme call, not to a switch.
                        AppTheme.AppThemeContent(getter, active, body, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
