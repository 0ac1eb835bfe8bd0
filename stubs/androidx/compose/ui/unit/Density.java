// Stand-in for Jetpack Compose UI unit (served only as an AAR): Density, the pixel density a dp value is turned into pixels with.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(): dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx for a whole dp value (Kotlin code passes an Int literal). */
    default float toPx(int dp) {
        return toPx((float) dp);
    }

    /** Px.toDp(): pixels divided by the density. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
