// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of FontWeight's companion; n is taken as Medium (the companion's W100..W900 come first, then Thin, ExtraLight, Light, Normal, Medium).
package a3;

import androidx.compose.ui.text.font.FontWeight;

public final class i_2 {
    public static final FontWeight n = FontWeight.Medium;

    private i_2() {
    }
}
