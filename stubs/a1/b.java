// Stand-in for Material3 (served only as an AAR): the R8 name of ColorDarkTokens, in the order the code passes them to ColorScheme.
package a1;

import androidx.compose.material3.tokens.ColorDarkTokens;

public final class b {
    public static final long a = ColorDarkTokens.SurfaceBright;
    public static final long g = ColorDarkTokens.SurfaceContainer;
    public static final long b = ColorDarkTokens.SurfaceContainerHigh;
    public static final long c = ColorDarkTokens.SurfaceContainerHighest;
    public static final long d = ColorDarkTokens.SurfaceContainerLow;
    public static final long e = ColorDarkTokens.SurfaceContainerLowest;
    public static final long f = ColorDarkTokens.SurfaceDim;

    private b() {
    }
}
