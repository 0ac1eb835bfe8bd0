// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the Box measure policy under the name the
// copies write (rememberPolicy = rememberBoxMeasurePolicy).
package arrangement;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicy rememberPolicy(Alignment alignment, boolean propagateMinConstraints, ComposerImpl composer, int changed) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
