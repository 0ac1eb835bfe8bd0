package app.text;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** A text whose matches of a regex are coloured: the highlight of the custom-rule dialog's rules and field. */
public final class TextFieldBuffer {
    private final String text;
    private final long color;
    private final List<AnnotatedString.Range> ranges = new ArrayList<>();

    public TextFieldBuffer(String text, long color) {
        this.text = text;
        this.color = color;
    }

    /** Colours every non-empty match of regex in the buffer's text. */
    public static void applyRegex(TextFieldBuffer buffer, Regex regex) {
        Iterator<MatchResult> matches = regex.findAll(buffer.text, 0).iterator();
        while (matches.hasNext()) {
            IntRange range = matches.next().getRange();
            if (range.getLast() >= range.getFirst()) {
                buffer.ranges.add(new AnnotatedString.Range(new SpanStyle(buffer.color, SpanStyle.UNSPECIFIED_TEXT_UNIT, null),
                        range.getFirst(), range.getLast() + 1));
            }
        }
    }

    /** The text with its coloured ranges. */
    public AnnotatedString toTextFieldValue() {
        return new AnnotatedString(text, ranges);
    }
}
