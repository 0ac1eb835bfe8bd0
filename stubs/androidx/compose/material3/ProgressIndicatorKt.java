// Stand-in for Material3 (served only as an AAR): CircularProgressIndicator, a "ProgressIndicator" leaf; nothing is
// drawn.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        ((ComposerImpl) composer).leaf("ProgressIndicator", null, modifier);
    }
}
