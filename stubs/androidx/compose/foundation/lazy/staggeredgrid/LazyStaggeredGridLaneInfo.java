// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridLaneInfo, with the members the
// code reads: the anchor, the lanes, the full-span items and ensureCapacity.
package androidx.compose.foundation.lazy.staggeredgrid;

public final class LazyStaggeredGridLaneInfo {
    private static final int MaxCapacity = 131072;

    public int anchor;
    public int[] lanes = new int[16];
    /** The full-span item indices. */
    public kotlin.collections.ArrayDeque<Object> spannedItems = new kotlin.collections.ArrayDeque<Object>();

    /** Grows the lanes (doubling) to at least capacity, the old ones moved up by newOffset. */
    public void ensureCapacity(int capacity, int newOffset) {
        if (capacity > MaxCapacity) {
            throw new IllegalArgumentException("Requested item capacity " + capacity + " is larger than max supported: " + MaxCapacity + "!");
        }
        if (lanes.length < capacity) {
            int newSize = lanes.length;
            while (newSize < capacity) {
                newSize *= 2;
            }
            int[] grown = new int[newSize];
            System.arraycopy(lanes, 0, grown, newOffset, lanes.length);
            lanes = grown;
        }
    }
}
