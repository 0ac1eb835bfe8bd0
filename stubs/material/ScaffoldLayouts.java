// Stand-in for Material3 (served only as an AAR): ScaffoldLayout under the name the copies write; a no-op, as the app's
// Scaffold stand-in lays out its own bars.
package material;

import androidx.compose.material3.MutableWindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void layout(int fabPosition, Function2 topBar, ComposableLambdaImpl content, Function2 snackbar, Function2 fab,
            MutableWindowInsets contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
    }
}
