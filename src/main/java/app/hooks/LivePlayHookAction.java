/*
 * Hook callback that passes the current UiHelper.config and the Activity the hooked method ran on
 * to ActivityHookProvider.applyImmersiveStatusBar, reading the config afresh on every call.
 */
package app.hooks;

import android.app.Activity;

import app.player.ui.UiHelper;
import hookapi.MethodEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * After the live page's onResume (kind 0), onConfigurationChanged (1) and onWindowFocusChanged (2): applies the
 * immersive / full-screen bars of the config to the page again.
 */
public final class LivePlayHookAction implements Function1 {
    public final ActivityHookProvider owner;
    public final int kind;

    public LivePlayHookAction(ActivityHookProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The receiver must be an Activity, or the cast throws ClassCastException.
        ActivityHookProvider.applyImmersiveStatusBar(UiHelper.config, (Activity) ((MethodEntity) obj).thisObject);
        return Unit.INSTANCE;
    }
}
