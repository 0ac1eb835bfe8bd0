/*
 * A two-argument composable restart block that re-enters one of two screens with the receiver and
 * changed value it captured. Compose calls invoke with a composer and a changed argument. Branch 0
 * returns Unit, and the default branch returns whatever renderMainApp gives back.
 */
package app.dispatch;

import settings.SettingsScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import o.dyoo.app.activity.MainActivity;
import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind picks the body. 0 shows the settings screen for a ConfigViewModel receiver. Any other value
 * renders the main app for a MainActivity receiver. A mismatched receiver fails the cast.
 */
public final class ScreenRestartLambda implements Function2 {
    public final Object receiver;
    /**
     * The changed bits of the first call. Branch 0 ORs in 1 before passing them to
     * updateChangedFlags, while the default branch passes them unchanged as the mask.
     */
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(int changed, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Flags come from the captured changed value with its lowest bit set, not from the
                // incoming argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                SettingsScreenKt.settingsScreen((ConfigViewModel) receiver, composer, flags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                // Both values reach renderMainApp: the incoming argument as changedValue and the
                // captured field as the mask, in that parameter order.
                int changedValue = ((Number) changedArg).intValue();
                int changedMask = changed;
                return MainActivity.renderMainApp((MainActivity) receiver, changedMask, composer, changedValue);
            }
        }
    }
}
