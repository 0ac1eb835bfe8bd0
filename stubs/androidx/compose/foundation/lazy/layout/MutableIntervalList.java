// Stand-in for Jetpack Compose foundation (served only as an AAR): MutableIntervalList (size; get(index) = the interval holding index).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    /** One interval: [startIndex, startIndex + size) with its value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    /** The total size. */
    public int size;

    /**
     * Zero and negative sizes are added as they come here; Compose rejects negative sizes and
     * skips empty intervals.
     */
    public void addInterval(int size, Object value) {
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
