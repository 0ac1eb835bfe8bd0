// Stand-in for Jetpack Compose UI (served only as an AAR): LookaheadCapablePlaceable with the members the code calls under their R8 names; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasureResult;

import app.compose.layout.AlignmentLineKey;

public abstract class LookaheadCapablePlaceable {
    /** isPlacingForAlignment */
    public boolean p;
    /** isShallowPlacing */
    public boolean q;

    /** child */
    public abstract LookaheadCapablePlaceable A0();

    /** measureResult */
    public abstract MeasureResult J0();

    /** replace(): places again */
    public abstract void W0();

    /** position: packed x (high 32 bits) and y */
    public abstract long S0();

    /** get(alignmentLine): the line's position, Integer.MIN_VALUE when it has none */
    public abstract int d0(AlignmentLineKey alignmentLine);
}
