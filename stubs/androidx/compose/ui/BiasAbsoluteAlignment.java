// Stand-in for Jetpack Compose UI (served only as an AAR): BiasAbsoluteAlignment (-1 left/top, 0 centre, 1 right/bottom, whatever the layout direction), plain values.
package androidx.compose.ui;

/**
 * Without equals, two alignments with the same biases compare equal only when they are the same
 * instance, unlike Compose's data class.
 */
public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
