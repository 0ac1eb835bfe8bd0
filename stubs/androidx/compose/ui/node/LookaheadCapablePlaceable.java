// Stand-in for Jetpack Compose UI (served only as an AAR): LookaheadCapablePlaceable with the members the code calls; nothing is measured or placed.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

public abstract class LookaheadCapablePlaceable {
    public boolean isPlacingForAlignment;
    public boolean isShallowPlacing;

    public abstract LookaheadCapablePlaceable getChild();

    public abstract MeasureResult getMeasureResult();

    /** places again */
    public abstract void replace();

    /** packed x (high 32 bits) and y */
    public abstract long getPosition();

    /** the line's position, Integer.MIN_VALUE when it has none */
    public abstract int get(AlignmentLine alignmentLine);
}
