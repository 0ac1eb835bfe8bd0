// Stand-in for Material3 (served only as an AAR): the dark-scheme surface colour tokens the code passes to ColorScheme; plain values (Color.Unspecified), as nothing is drawn.
package androidx.compose.material3.tokens;

public final class ColorDarkTokens {
    private static final long UNSPECIFIED = 16L;

    /**
     * Material3 gives each token its own dark surface colour; here all seven share one value.
     */
    public static final long SurfaceBright = UNSPECIFIED;
    public static final long SurfaceContainer = UNSPECIFIED;
    public static final long SurfaceContainerHigh = UNSPECIFIED;
    public static final long SurfaceContainerHighest = UNSPECIFIED;
    public static final long SurfaceContainerLow = UNSPECIFIED;
    public static final long SurfaceContainerLowest = UNSPECIFIED;
    public static final long SurfaceDim = UNSPECIFIED;

    private ColorDarkTokens() {
    }
}
