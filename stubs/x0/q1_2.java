// Stand-in for Material3 (served only as an AAR): the R8 name of ProgressIndicatorKt (a = CircularProgressIndicator), a
// "ProgressIndicator" leaf; nothing is drawn.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        ((ComposerImpl) composer).leaf("ProgressIndicator", null, modifier);
    }
}
