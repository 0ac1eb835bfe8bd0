// Stand-in for Material3 (served only as an AAR): Scaffold adds a "Scaffold" node and composes its bars, then its
// content with zero inner padding. The form the code calls (R8's) has no defaults mask: a null slot is left out.
// ScaffoldLayout, in the form the copies call, is a no-op, as Scaffold here lays out its own bars.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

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
        // Inner padding is always zero, where Material3 pads the content by the bars' sizes and
        // the window insets.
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

    public static void ScaffoldLayout(int fabPosition, Function2 topBar, ComposableLambdaImpl content, Function2 snackbar, Function2 fab,
            MutableWindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
    }
}
