// Stand-in for Jetpack Compose foundation (served only as an AAR): MutableIntervalList (R8 members: field b = size, b(index) = the interval holding index, whose c is its value).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: [a, a + size) with its value c. */
    public static final class Interval {
        public final int a;
        public final int size;
        public final Object c;

        public Interval(int startIndex, int size, Object value) {
            this.a = startIndex;
            this.size = size;
            this.c = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** The total size. */
    public int b;

    public void addInterval(int size, Object value) {
        intervals.add(new Interval(b, size, value));
        b += size;
    }

    public Interval b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (Interval interval : intervals) {
            if (index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
