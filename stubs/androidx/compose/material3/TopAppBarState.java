// Stand-in for Material3 (served only as an AAR): a top app bar's scroll state, plain values (nothing scrolls).
package androidx.compose.material3;

import androidx.compose.runtime.saveable.SaverKt$Saver$1;

import java.util.Arrays;
import java.util.List;

public final class TopAppBarState {
    /** Saves the three values as a list and restores a state from it. */
    public static final SaverKt$Saver$1 Saver = new SaverKt$Saver$1(
            (scope, state) -> Arrays.asList(((TopAppBarState) state).heightOffsetLimit, ((TopAppBarState) state).heightOffset,
                    ((TopAppBarState) state).contentOffset),
            saved -> new TopAppBarState((Float) ((List<?>) saved).get(0), (Float) ((List<?>) saved).get(1),
                    (Float) ((List<?>) saved).get(2)));

    public float heightOffsetLimit;
    /**
     * Plain field: nothing clamps it to heightOffsetLimit, as Material3's setter does.
     */
    public float heightOffset;
    public float contentOffset;

    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = initialHeightOffsetLimit;
        this.heightOffset = initialHeightOffset;
        this.contentOffset = initialContentOffset;
    }
}
