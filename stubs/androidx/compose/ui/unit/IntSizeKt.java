// Stand-in for Jetpack Compose UI unit (served only as an AAR): IntSize(width, height) as its packed long.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long IntSize(int width, int height) {
        return IntSize.pack(width, height);
    }
}
