// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of OffsetMapping.Companion (b = Identity).
package b3;

import androidx.compose.ui.text.input.OffsetMapping$Companion$Identity$1;

public final class p_2 {
    public static final OffsetMapping$Companion$Identity$1 b = new OffsetMapping$Companion$Identity$1();

    p_2() {
    }
}
