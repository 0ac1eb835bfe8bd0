// Stand-in for Jetpack Compose foundation (served only as an AAR): TextFieldKeyInput, with the fields the code reads.
package androidx.compose.foundation.text;

import java.util.List;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public LegacyTextFieldState state;
    public TextFieldValue value;
    public boolean editable;
    public TextPreparedSelectionState preparedSelectionState;
    public OffsetMapping offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner keyCombiner;
    public KeyMapping keyMapping;
    public Function1 onValueChange;

    /** Applies edit commands: nothing is edited in the stand-in (text fields take their text through onValueChange). */
    public void apply(List commands) {
    }
}
