// Stand-in under another name for kotlin.text.Regex (served jar kotlin-stdlib 2.2.10, a final class): hands each
// call on to the real Regex.
package app.text;

import kotlin.text.Regex;

public final class SearchTarget {
    public final Regex regex;

    public SearchTarget(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.containsMatchIn */
    public boolean matches(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
