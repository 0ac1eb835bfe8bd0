// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.TypographyKt.
package x0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class m3_2 {
    /** LocalTypography */
    public static final StaticProvidableCompositionLocal<Typography> a = TypographyKt.LocalTypography;

    private m3_2() {
    }
}
