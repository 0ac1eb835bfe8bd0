// Stand-in for Material3 (served only as an AAR): the R8 name of RippleKt (a = rememberRipple).
package w0;

public final class o_2 {
    private o_2() {
    }

    public static androidx.compose.foundation.Indication a(boolean bounded, float radius, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        return androidx.compose.material3.RippleKt.rememberRipple(bounded, radius, composer, changed, defaults);
    }
}
