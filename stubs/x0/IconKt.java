// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.IconKt (b = Icon).
package x0;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
