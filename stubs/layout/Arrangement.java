// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement values under the names the code writes (defaultHorizontal = Start).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultHorizontal =
            androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
