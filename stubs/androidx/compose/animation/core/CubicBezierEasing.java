// Stand-in for Jetpack Compose animation-core (served only as an AAR): a cubic Bezier easing, a plain value.
package androidx.compose.animation.core;

/**
 * Cannot transform fractions, unlike Compose's Easing.
 */
public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
