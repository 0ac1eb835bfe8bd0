// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of the platform CompositionLocals holder (f = LocalDensity).
package n2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class w0_2 {
    /** LocalDensity */
    public static final StaticProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();

    private w0_2() {
    }
}
