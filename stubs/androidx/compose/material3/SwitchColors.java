// Stand-in for Material3 (served only as an AAR): the colours of a switch, plain packed Color values under their R8 field names.
package androidx.compose.material3;

public final class SwitchColors {
    /** checkedThumbColor */
    public final long a;
    /** checkedTrackColor */
    public final long b;
    /** checkedBorderColor */
    public final long c;
    /** checkedIconColor */
    public final long d;
    /** uncheckedThumbColor */
    public final long e;
    /** uncheckedTrackColor */
    public final long f;
    /** uncheckedBorderColor */
    public final long g;
    /** uncheckedIconColor */
    public final long h;
    /** disabledCheckedThumbColor */
    public final long i;
    /** disabledCheckedTrackColor */
    public final long j;
    /** disabledCheckedBorderColor */
    public final long k;
    /** disabledCheckedIconColor */
    public final long l;
    /** disabledUncheckedThumbColor */
    public final long m;
    /** disabledUncheckedTrackColor */
    public final long n;
    /** disabledUncheckedBorderColor */
    public final long o;
    /** disabledUncheckedIconColor */
    public final long p;

    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {
        this.a = checkedThumbColor;
        this.b = checkedTrackColor;
        this.c = checkedBorderColor;
        this.d = checkedIconColor;
        this.e = uncheckedThumbColor;
        this.f = uncheckedTrackColor;
        this.g = uncheckedBorderColor;
        this.h = uncheckedIconColor;
        this.i = disabledCheckedThumbColor;
        this.j = disabledCheckedTrackColor;
        this.k = disabledCheckedBorderColor;
        this.l = disabledCheckedIconColor;
        this.m = disabledUncheckedThumbColor;
        this.n = disabledUncheckedTrackColor;
        this.o = disabledUncheckedBorderColor;
        this.p = disabledUncheckedIconColor;
    }
}
