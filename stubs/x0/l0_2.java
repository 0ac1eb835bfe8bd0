// Stand-in for Material3 (served only as an AAR): the R8 name of ContentColorKt (a = LocalContentColor).
package x0;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class l0_2 {
    /** LocalContentColor */
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.LocalContentColor;

    private l0_2() {
    }
}
