// Stand-in for Material3 (served only as an AAR): Scaffold adds a "Scaffold" node and composes its bars, then its
// content with zero inner padding. The form the code calls (R8's) has no defaults mask: a null slot is left out.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.openNode("Scaffold", modifier);
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        content.invoke(new PaddingValuesImpl(0, 0, 0, 0), c, 0);
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(c, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(c, 0);
        }
        c.closeNode();
    }
}
