package app.dialog;

import androidx.compose.ui.text.input.OffsetMapping$Companion$Identity$1;

import app.text.HighlightedText;

import kotlin.text.Regex;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.OffsetMapping$Companion;

// Rebuilds the displayed text with the regex applied; offsets map one to one.
public final class RegexInputTransformation implements VisualTransformation {

    public final long highlightColor;
    public final Regex regex;

    public RegexInputTransformation(long highlightColor, Regex regex) {
        this.highlightColor = highlightColor;
        this.regex = regex;
    }

    /**
     * A new highlighted text is built from the current text on every call. The identity mapping holds only
     * while applyRegex keeps every character in place; adding or removing any would put the cursor
     * at wrong offsets.
     */
    @Override
    public final TransformedText filter(AnnotatedString annotatedString) {
        Regex searchTarget = this.regex;
        Intrinsics.checkNotNullParameter(searchTarget, "$regex");
        Intrinsics.checkNotNullParameter(annotatedString, "it");
        String text = annotatedString.text;
        long color = this.highlightColor;
        HighlightedText highlighted = new HighlightedText(text, color);
        HighlightedText.applyRegex(highlighted, searchTarget);
        AnnotatedString transformed = highlighted.toAnnotatedString();
        OffsetMapping.Companion.getClass();
        OffsetMapping$Companion$Identity$1 identityMapping = OffsetMapping$Companion.Identity;
        return new TransformedText(transformed, identityMapping);
    }
}
