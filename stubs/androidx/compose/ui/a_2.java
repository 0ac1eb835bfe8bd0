// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of AbsoluteAlignment (a TopRight, b TopLeft).
package androidx.compose.ui;

public final class a_2 {
    public static final BiasAbsoluteAlignment a = new BiasAbsoluteAlignment(1f, -1f);
    public static final BiasAbsoluteAlignment b = new BiasAbsoluteAlignment(-1f, -1f);

    private a_2() {
    }
}
