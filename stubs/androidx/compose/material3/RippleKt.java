// Stand-in for Material3 (served only as an AAR): rememberRipple, an Indication that draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class RippleKt {
    private static final Indication RIPPLE = new Indication() {
    };

    private RippleKt() {
    }

    /** rememberRipple(bounded, radius, composer, changed, defaults) */
    public static Indication rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}
