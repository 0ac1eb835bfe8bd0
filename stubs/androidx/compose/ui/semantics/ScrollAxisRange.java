// Stand-in for Jetpack Compose UI (served only as an AAR): ScrollAxisRange, a plain value.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    /** the largest scroll value (a Float) */
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 maxValue) {
        this.maxValue = maxValue;
    }
}
