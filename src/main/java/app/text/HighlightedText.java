/*
 * Collects colour spans over one fixed string and turns them into a Compose AnnotatedString.
 * applyRegex adds one span per non-empty match to the shared ranges list. toAnnotatedString wraps
 * the text with whatever spans exist at that moment, so all applyRegex calls must come before it.
 */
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
public final class HighlightedText {
    private final String text;
    private final long color;
    /**
     * Spans are kept in the order they were added. Each applyRegex call appends and never
     * replaces, so two overlapping regexes give overlapping spans over the same characters.
     */
    private final List<AnnotatedString.Range> ranges = new ArrayList<>();

    public HighlightedText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    /** Colours every non-empty match of regex in the text. */
    public static void applyRegex(HighlightedText highlighted, Regex regex) {
        Iterator<MatchResult> matches = regex.findAll(highlighted.text, 0).iterator();
        while (matches.hasNext()) {
            IntRange range = matches.next().getRange();
            // The match range is a Kotlin IntRange, which is inclusive. An empty match such as
            // "a*" at index 3 gives first 3 and last 2, so it is skipped. Range's end is
            // exclusive, hence last + 1: a match over 4..6 becomes the span 4 to 7.
            if (range.getLast() >= range.getFirst()) {
                highlighted.ranges.add(new AnnotatedString.Range(new SpanStyle(highlighted.color, SpanStyle.UNSPECIFIED_TEXT_UNIT, null),
                        range.getFirst(), range.getLast() + 1));
            }
        }
    }

    /** The text with its coloured ranges. */
    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text, ranges);
    }
}
