// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridState ($stable, layoutInfoState = the measure result state, laneInfo).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.runtime.State;

public final class LazyStaggeredGridState {
    /** The Compose compiler's stability flags of the class (read, not used). */
    public static int $stable;

    public State<LazyStaggeredGridMeasureResult> layoutInfoState;
    public LazyStaggeredGridLaneInfo laneInfo = new LazyStaggeredGridLaneInfo();
}
