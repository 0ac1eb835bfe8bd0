// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement values under the names the code writes (VERTICAL = Top).
package layouts;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.Start;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.Vertical VERTICAL = Arrangement.Top;

    private Arrangements() {
    }
}
