/*
 * Integer range built on IntProgression. Equality, hashing and emptiness use only first and last
 * and ignore the step. EMPTY is 1..0.
 */
package app.range;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Any two empty ranges compare equal.
            if (isEmpty() && ((IntRange) other).isEmpty()) {
                return true;
            }
            IntRange otherRange = (IntRange) other;
            // The step is not compared, so 1..5 with step 1 equals 1..5 with step 2.
            if (this.first != otherRange.first || this.last != otherRange.last) {
                return false;
            }
            else {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, 1..3 hashes to 31 * 1 + 3 = 34, and every empty range hashes to -1.
        return isEmpty() ? -1
                : (31 * this.first) + this.last;
    }

    public final boolean isEmpty() {
        // Only the bounds are checked, so a range whose first is greater than its last is empty
        // whatever its step.
        return this.first > this.last;
    }

    public final String toString() {
        return this.first + ".." + this.last;
    }
}
