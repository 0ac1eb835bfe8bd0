// Stand-in for Compose material-ripple (served only as an AAR): rememberRipple, an Indication that draws nothing. The
// form the code calls (R8's) has no color parameter (always the default).
package androidx.compose.material.ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.runtime.Composer;

public final class RippleKt {
    private static final Indication RIPPLE = new Indication() {
    };

    private RippleKt() {
    }

    /** rememberRipple(bounded, radius, composer, changed, defaults) */
    public static Indication rememberRipple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        // This returns the same instance for any bounded or radius, while Compose builds and
        // remembers a ripple from them.
        return RIPPLE;
    }
}
