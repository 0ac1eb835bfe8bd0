// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement values under the names the code writes.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal START = Arrangement.Start;
    public static final Arrangement.Vertical TOP = Arrangement.Top;

    private Arrangements() {
    }
}
