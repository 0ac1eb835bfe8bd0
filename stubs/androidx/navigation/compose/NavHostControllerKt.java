// Stand-in for androidx.navigation:navigation-compose (served only as an AAR): rememberNavController.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Object[] navigators, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain remember with the navigators ignored; the library uses rememberSaveable, so its
        // back stack survives recreation.
        Object controller = c.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new NavHostController((Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            c.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }
}
