// Stand-in for Jetpack Compose foundation layout (served only as an AAR): LimitInsets(insets, sides), a plain value.
package androidx.compose.foundation.layout;

public final class LimitInsets {
    public final Object insets;
    public final int sides;

    public LimitInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
