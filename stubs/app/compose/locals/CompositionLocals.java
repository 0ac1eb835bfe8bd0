// Stand-in for Jetpack Compose UI (served only as an AAR): LocalLayoutDirection and LocalViewConfiguration under the
// names the code writes.
package app.compose.locals;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocals {
    public static final StaticProvidableCompositionLocal<LayoutDirection> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
    public static final StaticProvidableCompositionLocal<ViewConfiguration> viewConfig = CompositionLocalsKt.getLocalViewConfiguration();

    private CompositionLocals() {
    }
}
