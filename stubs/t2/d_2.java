// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of Role (it extends androidx.compose.ui.semantics.Role).
package t2;

public final class d_2 extends androidx.compose.ui.semantics.Role {
    public d_2(int value) {
        super(value);
    }
}
