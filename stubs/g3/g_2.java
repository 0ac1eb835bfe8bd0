// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of TextAlign boxed.
package g3;

public final class g_2 extends androidx.compose.ui.text.style.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
