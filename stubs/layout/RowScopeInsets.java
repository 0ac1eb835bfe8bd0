// Stand-in for Jetpack Compose foundation layout (served only as an AAR): LimitInsets(insets, sides) under the name the code writes, a plain value.
package layout;

public final class RowScopeInsets {
    public final Object insets;
    public final int sides;

    public RowScopeInsets(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
