/*
 * Composes a padded BasicTextField whose decoration box draws the field and, while the value is
 * empty, the captured hint. All field settings are captured at construction and passed straight to
 * BasicTextField on each invocation. Only the modifier gains extra padding, and the decoration box
 * is built per call from the current value and hint. When the masked changed flags and the
 * composer allow it, the whole body is skipped.
 */
package app.dialog2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.BasicTextFieldKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledTextField implements Function2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * Text drawn by the decoration box only while value is empty.
     */
    public final String hint;
    /**
     * Current field text. The field shows it and the placeholder tests it for emptiness.
     */
    public final String value;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final Brush cursorBrush;

    public LabeledTextField(Modifier modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Brush cursorBrush, String hint) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when they equal 2 and getSkipping() is
        // true, so flags 3 (bit 0 set) always recompose.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Padding is appended after the caller's modifier, so the 16 dp horizontal and 8 dp
            // vertical insets lie inside any size or background the caller set.
            Modifier paddedModifier = PaddingKt.padding(this.modifier, horizontalPadding, verticalPadding);
            String value = this.value;
            String hint = this.hint;
            // The two-argument constructor selects mode 0, so hint is drawn dimmed whenever value
            // is empty. rememberComposableLambda keeps one lambda under this key across
            // recompositions.
            ComposableLambdaImpl decorationBox = ComposableLambdaKt.rememberComposableLambda(1336932120, new TextFieldPlaceholder(value, hint), composer);
            Function1 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            boolean readOnly = this.readOnly;
            TextStyle textStyle = this.textStyle;
            KeyboardOptions keyboardOptions = this.keyboardOptions;
            KeyboardActions keyboardActions = this.keyboardActions;
            boolean singleLine = this.singleLine;
            int maxLines = this.maxLines;
            int minLines = this.minLines;
            // value and onValueChange form a controlled pair. The field shows value and reports
            // edits through onValueChange, so the shown text changes only when the caller passes a
            // new value on a later invocation.
            BasicTextFieldKt.BasicTextField(value, onValueChange, paddedModifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, this.visualTransformation, null, null, this.cursorBrush, decorationBox, composer, 0, 196608);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
