// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under the name the copied app.range.IntRange extends: the
// real class keeps first and last private, and the copy reads them as fields.
package app.range;

public class IntProgression {
    public final int first;
    public final int last;

    /**
     * Ignores step; Kotlin aligns last to it.
     */
    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
