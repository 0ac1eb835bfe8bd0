// Stand-in for Jetpack Compose foundation (served only as an AAR): BaseTextPreparedSelection, with the selection and the text.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.AnnotatedString;

public abstract class BaseTextPreparedSelection {
    public long selection;
    public AnnotatedString annotatedString;

    protected BaseTextPreparedSelection(AnnotatedString text, long selection) {
        this.annotatedString = text;
        this.selection = selection;
    }
}
