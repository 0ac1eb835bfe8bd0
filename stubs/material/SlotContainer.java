// Stand-in for Material3 (served only as an AAR): the top app bar's layout under the name the copies write; a no-op, as
// the app's top bar stand-in lays out its own slots.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import options.LayoutOptions;

public final class SlotContainer {
    private SlotContainer() {
    }

    public static void render(ComposableLambdaImpl title, Object modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            ContainerColors colors, LayoutOptions scrollBehavior, Composer composer, int changed) {
    }
}
