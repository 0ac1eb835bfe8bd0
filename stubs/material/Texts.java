// Stand-in for Material3 (served only as an AAR): another name for androidx.compose.material3.TextKt (Text's members).
package material;

public final class Texts extends Text {
    private Texts() {
    }
}
