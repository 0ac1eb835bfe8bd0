// Stand-in for Jetpack Compose foundation (served only as an AAR): ScrollingLogic with the members the copies call
// under the names they write; nothing scrolls, so a scroll consumes nothing.
package androidx.compose.foundation.gestures;

public abstract class ScrollingLogic {
    /** The NestedScrollSource of the running scroll. */
    public int source;

    /** toOffset: the float along the orientation as a packed Offset */
    public abstract long toOffset(float value);

    /** reverseIfNeeded */
    public abstract float applyDirection(float value);

    /** toFloat: the packed Offset along the orientation */
    public abstract float toFloat(long offset);

    /** performScroll: what the scroll consumed of delta (nothing here). */
    public static long dispatchScroll(ScrollingLogic logic, int source, long delta, int mode) {
        return 0L;
    }
}
