/*
 * Closed float interval whose equality treats all empty intervals as one value. A range is empty
 * unless start <= endInclusive, so a NaN bound also makes it empty.
 */
package app.range;

public final class ClosedFloatRange {

    public final float endInclusive;
    public final float start;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Numbers, and they are compared as floats.
     */
    public static boolean lessThanOrEqual(Comparable left, Comparable right) {
        return ((Number) left).floatValue() <= ((Number) right).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negation so NaN counts as empty: for 0..NaN, 0 <= NaN is false.
        return !(start <= endInclusive);
    }

    public final boolean equals(Object other) {
        if (other instanceof ClosedFloatRange) {
            // Any two empty ranges are equal whatever their bounds; for example, 2..1 equals 5..0.
            if (isEmpty() && ((ClosedFloatRange) other).isEmpty()) {
                return true;
            }
            ClosedFloatRange otherRange = (ClosedFloatRange) other;
            if (start == otherRange.start && endInclusive == otherRange.endInclusive) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // All empty ranges share the hash -1, which keeps hashing in line with equals.
        return isEmpty() ? -1
                : (31 * Float.hashCode(start)) + Float.hashCode(endInclusive);
    }

    public final String toString() {
        return start + ".." + endInclusive;
    }
}
