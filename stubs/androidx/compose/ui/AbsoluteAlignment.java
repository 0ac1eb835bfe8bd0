// Stand-in for Jetpack Compose UI (served only as an AAR): AbsoluteAlignment (TopRight, TopLeft).
package androidx.compose.ui;

public final class AbsoluteAlignment {
    public static final BiasAbsoluteAlignment TopRight = new BiasAbsoluteAlignment(1f, -1f);
    public static final BiasAbsoluteAlignment TopLeft = new BiasAbsoluteAlignment(-1f, -1f);

    private AbsoluteAlignment() {
    }
}
