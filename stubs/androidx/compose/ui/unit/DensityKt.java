// Stand-in for Jetpack Compose UI unit (served only as an AAR): Density(density, fontScale), a plain value.
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    public static Density Density(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
