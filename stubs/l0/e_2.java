// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of RoundedCornerShapeKt (a(percent) = RoundedCornerShape; field a = CircleShape).
package l0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    /** CircleShape */
    public static final RoundedCornerShape a = RoundedCornerShapeKt.CircleShape;

    private e_2() {
    }

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
