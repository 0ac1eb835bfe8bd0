// Stand-in for Material3 (served only as an AAR): the AlertDialog size bounds under the names the copies write
// (horizontal = DialogMinWidth, vertical = DialogMaxWidth), in dp.
package material;

public final class Dimens {
    public static final float horizontal = 280f;
    public static final float vertical = 560f;

    private Dimens() {
    }
}
