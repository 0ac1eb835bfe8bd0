// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.TypographyKt's LocalTypography.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TypeScaleLocals {
    public static final StaticProvidableCompositionLocal<Typography> CURRENT = TypographyKt.LocalTypography;

    private TypeScaleLocals() {
    }
}
