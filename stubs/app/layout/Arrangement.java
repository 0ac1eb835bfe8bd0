// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement values under the names the code writes.
package app.layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
