// Stand-in for Material3 (served only as an AAR): Icon adds a leaf node holding its content description; nothing is drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).leaf("Icon", contentDescription, modifier);
    }
}
