// Stand-in for Jetpack Compose foundation layout (served only as an AAR): another name for Arrangement's statics, as
// d0.e_2 (a = Start, c = Top).
package d0;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = e_2.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = e_2.c;

    private Arrangement() {
    }
}
