// Stand-in for Jetpack Compose foundation (served only as an AAR): BaseTextPreparedSelection, with the selection and the text.
package androidx.compose.foundation.text.selection;

public abstract class BaseTextPreparedSelection {
    public long selection;
    public v2.e_2 annotatedString;

    protected BaseTextPreparedSelection(v2.e_2 text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
