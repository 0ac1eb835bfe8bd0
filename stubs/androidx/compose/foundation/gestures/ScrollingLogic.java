// Stand-in for Jetpack Compose foundation (served only as an AAR): ScrollingLogic with the members the copies call;
// nothing scrolls, so a scroll consumes nothing.
package androidx.compose.foundation.gestures;

public abstract class ScrollingLogic {
    /** The NestedScrollSource of the running scroll. */
    public int latestScrollSource;

    /** toOffset: the float along the orientation as a packed Offset */
    public abstract long toOffset(float value);

    public abstract float reverseIfNeeded(float value);

    /** toFloat: the packed Offset along the orientation */
    public abstract float toFloat(long offset);

    /** performScroll: what the scroll consumed of delta (nothing here). */
    public static long performScroll(ScrollingLogic logic, int source, long delta, int mode) {
        // Always returns a zero offset, so nothing is consumed; Compose runs the scroll and
        // returns what it consumed.
        return 0L;
    }
}
