// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldPreparedSelection, the text and selection a key command works on.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldPreparedSelection extends t0.i_2 {
    public final OffsetMapping offsetMapping;
    public final m0.b2_2 layoutResultProxy;
    public final t0.o0_2 state;

    public TextFieldPreparedSelection(TextFieldValue currentValue, OffsetMapping offsetMapping, m0.b2_2 layoutResultProxy, t0.o0_2 state) {
        super(currentValue.annotatedString, currentValue.selection);
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }
}
