/*
 * Steps from first to last by step, yielding last exactly once. The value must land on last
 * exactly, because the end test is value == last; so last is expected to be reachable from first
 * in whole steps.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public boolean hasMore;
    public final int last;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean nonEmpty = true;
        // A step of zero or less counts as descending. For example, first 1, last 3 and step -1 is
        // empty.
        if (step <= 0 ? first < last : first > last) {
            nonEmpty = false;
        }
        this.hasMore = nonEmpty;
        // For an empty progression, hasMore starts false and next is parked on last, so the first
        // nextInt throws.
        this.next = !nonEmpty ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Reaching last returns it once and clears hasMore; calling again afterwards throws.
        if (value == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next += this.step;
        }
        return value;
    }
}
