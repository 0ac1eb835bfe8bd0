// Stand-in for Material3 (served only as an AAR): SliderDefaults.colors in the form the code calls (R8's: the thumb
// colour given, the others at their defaults).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, Composer composer) {
        return new SliderColors(thumbColor);
    }
}
