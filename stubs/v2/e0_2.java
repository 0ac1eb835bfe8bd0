// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of a TextRange helper; b compares two ranges (TextRange.equals-impl0).
package v2;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }
}
