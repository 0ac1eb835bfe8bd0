// Stand-in for Jetpack Compose foundation layout (served only as an AAR): maybeCachedBoxMeasurePolicy, a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
