// Stand-in for Material3 (served only as an AAR): a slider's colours, a plain value.
package androidx.compose.material3;

public final class SliderColors {
    public final long thumbColor;

    SliderColors(long thumbColor) {
        this.thumbColor = thumbColor;
    }
}
