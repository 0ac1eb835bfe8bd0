// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the R8 name of Arrangement (a = Start, c = Top).
package d0;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    public static final Arrangement.Horizontal a = Arrangement.Start;
    public static final Arrangement.Vertical c = Arrangement.Top;

    private e_2() {
    }
}
