// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.ColorScheme, which
// extends it; it holds the colours the code reads, under their R8 field names (packed Color values).
package x0;

public abstract class e0_2 {
    /** primary */
    public final long a;
    /** background */
    public final long n;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** error */
    public final long w;

    protected e0_2(long primary, long background, long surface, long onSurface, long error) {
        this.a = primary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.w = error;
    }
}
