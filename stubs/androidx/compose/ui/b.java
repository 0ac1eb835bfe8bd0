// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of Alignment.Companion (a TopStart, d CenterStart, e Center, j Top, k CenterVertically, m Start, n CenterHorizontally).
package androidx.compose.ui;

public final class b {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment d = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);

    private b() {
    }
}
