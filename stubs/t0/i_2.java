// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of BaseTextPreparedSelection; f is the selection, g the text.
package t0;

import androidx.compose.ui.text.AnnotatedString;

public abstract class i_2 {
    public long f;
    public AnnotatedString g;

    protected i_2(AnnotatedString text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
