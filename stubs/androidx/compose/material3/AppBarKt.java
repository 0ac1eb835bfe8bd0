// Stand-in for Material3 (served only as an AAR): LargeTopAppBar adds a "TopAppBar" node holding its navigation icon,
// title and actions. The form the code calls (R8's) has no defaults mask: a null slot is left out. TopAppBar, in the
// form the copies call, is a no-op, as the app's top bar stand-in lays out its own slots.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


public final class AppBarKt {
    private AppBarKt() {
    }

    public static void LargeTopAppBar(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // windowInsets, colors and scrollBehavior are ignored here, while in Compose the bar pads
        // by the insets and collapses with the scroll behavior.
        c.openNode("TopAppBar", modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(c, 0);
        }
        title.invoke(c, 0);
        if (actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, c, 0);
        }
        c.closeNode();
    }

    public static void TopAppBar(ComposableLambdaImpl title, Object modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed) {
    }
}
