// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyStaggeredGridLaneInfo under its R8 name (b_2 = anchor, c = lanes (int[]), field d = spannedItems, d(...) = setLane).
package androidx.core.content.res;

public class b {
    public int b_2;
    public Object c = new int[16];
    /** spannedItems: the full-span item indices (an ArrayDeque) */
    public Object d = new kotlin.collections.ArrayDeque<Object>();

    public void d(int itemIndex, int lane) {
        int[] lanes = (int[]) c;
        int index = itemIndex - b_2;
        if (index >= 0 && index < lanes.length) {
            lanes[index] = lane + 1;
        }
    }
}
