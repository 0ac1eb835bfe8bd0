// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldPreparedSelection, the text and selection a key command works on.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class TextFieldPreparedSelection extends BaseTextPreparedSelection {
    public final b3.q_2 offsetMapping;
    public final TextLayoutResultProxy layoutResultProxy;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(b3.t_2 currentValue, b3.q_2 offsetMapping, TextLayoutResultProxy layoutResultProxy, TextPreparedSelectionState state) {
        super(currentValue.a, currentValue.b);
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
    }
}
