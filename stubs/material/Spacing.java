// Stand-in for Material3 (served only as an AAR): ButtonDefaults' minimum size under the names the copies write (gap =
// MinWidth, indent = MinHeight), in dp.
package material;

public final class Spacing {
    public static final float gap = 58f;
    public static final float indent = 40f;

    private Spacing() {
    }
}
