// Stand-in for Material3 (served only as an AAR): ButtonDefaults' minimum size (MinWidth, MinHeight), in dp.
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final float MinWidth = 58f;
    public static final float MinHeight = 40f;

    private ButtonDefaults() {
    }
}
