// Stand-in for Material3 / foundation layout (served only as AARs): a name the code writes for several composables (windowInsets = the status bars' insets; iconButton = IconButton).
package material;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** WindowInsets.statusBars (a plain value; nothing is measured). */
    public static AndroidWindowInsets windowInsets(Composer composer) {
        return new AndroidWindowInsets(android.view.WindowInsets.Type.statusBars(), "statusBars");
    }

    /** IconButton */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }
}
