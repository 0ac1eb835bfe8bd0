// Stand-in for Jetpack Compose UI (served only as an AAR): BiasAlignment (-1 start/top, 0 centre, 1 end/bottom), plain values.
package androidx.compose.ui;

/**
 * Two BiasAlignments with the same biases are not equal here, unlike Compose's data class
 * BiasAlignment.
 */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
