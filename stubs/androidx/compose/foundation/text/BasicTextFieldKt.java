// Stand-in for Jetpack Compose foundation (served only as an AAR): BasicTextFieldKt (BasicTextField of a String). The
// field is a "TextField" node holding the value and onValueChange, around its decoration box; the inner text field
// shows the value through the visual transformation as a "Text" leaf. Nothing is drawn, and the style, keyboard, line
// and cursor arguments are not used; enabled and readOnly are not used either.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.UiNode;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            Function1 onTextLayout, Object interactionSource, Brush cursorBrush, ComposableLambdaImpl decorationBox, Composer composer,
            int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode field = c.openNode("TextField", modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        Function2 innerTextField = (nextComposer, flags) -> {
            // An empty value gives no Text leaf here, while Compose still lays out an empty line
            // in the inner field.
            if (!value.isEmpty()) {
                String shown = visualTransformation != null ? visualTransformation.filter(new AnnotatedString(value)).text.text : value;
                ((ComposerImpl) nextComposer).leaf("Text", shown, null);
            }
            return Unit.INSTANCE;
        };
        decorationBox.invoke(innerTextField, c, 6);
        c.closeNode();
    }
}
