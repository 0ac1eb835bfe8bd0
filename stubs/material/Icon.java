// Stand-in for Material3 (served only as an AAR): a name the code writes for androidx.compose.material3.IconKt (draw = Icon).
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
