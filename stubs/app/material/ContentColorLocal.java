// Stand-in for Material3 (served only as an AAR): a name the code writes for ContentColorKt's LocalContentColor.
package app.material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<Color> local = ContentColorKt.LocalContentColor;

    private ContentColorLocal() {
    }
}
