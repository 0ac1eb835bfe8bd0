// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldPreparedSelection, the text and selection a key command works on.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public final OffsetMapping offsetMapping;
    public final TextLayoutResultProxy layoutResultProxy;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(TextFieldValue currentValue, OffsetMapping offsetMapping, TextLayoutResultProxy layoutResultProxy, TextPreparedSelectionState state) {
        super(currentValue.annotatedString, currentValue.selection);
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }
}
