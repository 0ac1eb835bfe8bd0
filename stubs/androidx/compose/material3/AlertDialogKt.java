// Stand-in for Material3 (served only as an AAR): the AlertDialog size bounds the copies read (DialogMinWidth,
// DialogMaxWidth), in dp.
package androidx.compose.material3;

public final class AlertDialogKt {
    public static final float DialogMinWidth = 280f;
    public static final float DialogMaxWidth = 560f;

    private AlertDialogKt() {
    }
}
