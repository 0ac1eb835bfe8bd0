// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of TextFieldKeyInput (which extends it), with the fields the code reads.
package m0;

import java.util.List;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public class o1_2 {
    /** state */
    public LegacyTextFieldState a;
    /** value */
    public TextFieldValue c;
    /** editable */
    public boolean d;
    /** preparedSelectionState */
    public t0.o0_2 f;
    /** offsetMapping */
    public OffsetMapping g;
    /** undoManager */
    public g2_2 h;
    /** keyCombiner */
    public DeadKeyCombiner i;
    /** keyMapping */
    public KeyMapping j;
    /** onValueChange */
    public Function1 k;

    /** Applies edit commands: nothing is edited in the stand-in (text fields take their text through onValueChange). */
    public void a(List commands) {
    }
}
