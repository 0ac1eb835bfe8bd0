// Stand-in for Jetpack Compose UI text (served only as an AAR): AnnotatedString, its text and its styled ranges, and its Builder.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Range> spanStyles;

    public AnnotatedString(String text, List<Range> spanStyles) {
        this.text = text;
        this.spanStyles = Collections.unmodifiableList(new ArrayList<>(spanStyles));
    }

    public AnnotatedString(String text) {
        this(text, Collections.emptyList());
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text)
                && ((AnnotatedString) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** A style over [start, end). */
    public static final class Range {
        public final SpanStyle item;
        public final int start;
        public final int end;

        /**
         * Accepts a start past the end, while the library's Range rejects a reversed range.
         */
        public Range(SpanStyle item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        private final List<Range> ranges = new ArrayList<>();
        private final List<Object[]> open = new ArrayList<>();

        public void append(String s) {
            text.append(s);
        }

        /** Starts a style at the current end; returns its index for pop. */
        public int pushStyle(SpanStyle style) {
            open.add(new Object[] {style, text.length()});
            return open.size() - 1;
        }

        /** Ends every style pushed from index on. */
        public void pop(int index) {
            while (open.size() > index) {
                Object[] o = open.remove(open.size() - 1);
                ranges.add(new Range((SpanStyle) o[0], (Integer) o[1], text.length()));
            }
        }

        public AnnotatedString toAnnotatedString() {
            List<Range> all = new ArrayList<>(ranges);
            for (Object[] o : open) {
                all.add(new Range((SpanStyle) o[0], (Integer) o[1], text.length()));
            }
            return new AnnotatedString(text.toString(), all);
        }
    }
}
