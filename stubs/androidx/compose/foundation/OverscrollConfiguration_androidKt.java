// Stand-in for Jetpack Compose foundation (served only as an AAR): LocalOverscrollConfiguration, by default a plain OverscrollConfiguration.
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverscrollConfiguration_androidKt {
    public static final ProvidableCompositionLocal<OverscrollConfiguration> LocalOverscrollConfiguration =
            CompositionLocalKt.compositionLocalOf(null, OverscrollConfiguration::new);

    private OverscrollConfiguration_androidKt() {
    }
}
