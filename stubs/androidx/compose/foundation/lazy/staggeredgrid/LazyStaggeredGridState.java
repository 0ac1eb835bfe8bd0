// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridState (R8 members: m, b_2 = the measure result state, c = the lane info).
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.runtime.State;

public final class LazyStaggeredGridState {
    /** An R8 static of the class (read, not used). */
    public static int m;

    public State<LazyStaggeredGridMeasureResult> b_2;
    public LazyStaggeredGridLaneInfo c = new LazyStaggeredGridLaneInfo();
}
