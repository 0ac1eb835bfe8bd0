// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement values under the names the copies
// write (top = Top, center = Center).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement$Center$1;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement$Center$1 center = Arrangement$Center$1.INSTANCE;

    private Arrangements() {
    }
}
