package app.dialog;

import androidx.compose.ui.text.input.OffsetMapping$Companion$Identity$1;

import app.text.TextFieldBuffer;

import b3.c0_2;
import b3.p_2;
import b3.q_2;
import b3.z_2;

import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.AnnotatedString;

// Rebuilds the displayed text with the regex applied; offsets map one to one.
public final class RegexInputTransformation implements c0_2 {

    public final long highlightColor;
    public final Regex regex;

    public RegexInputTransformation(long highlightColor, Regex regex) {
        this.highlightColor = highlightColor;
        this.regex = regex;
    }

    /**
     * A new buffer is built from the current text on every call. The identity mapping holds only
     * while applyRegex keeps every character in place; adding or removing any would put the cursor
     * at wrong offsets.
     */
    @Override
    public final z_2 b(AnnotatedString textFieldValue) {
        Regex searchTarget = this.regex;
        Intrinsics.checkNotNullParameter(searchTarget, "$regex");
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        String text = textFieldValue.text;
        long color = this.highlightColor;
        TextFieldBuffer textFieldBuffer = new TextFieldBuffer(text, color);
        TextFieldBuffer.applyRegex(textFieldBuffer, searchTarget);
        AnnotatedString textFieldValue2 = textFieldBuffer.toTextFieldValue();
        q_2.c.getClass();
        OffsetMapping$Companion$Identity$1 identityMapping = p_2.b;
        return new z_2(textFieldValue2, identityMapping);
    }
}
