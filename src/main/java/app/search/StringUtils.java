/*
 * Two string cutters built on Kotlin's StringsKt, each falling back to the whole text when its
 * delimiter is missing.
 */
package app.search;

import kotlin.text.StringsKt;

/** The two helpers that the comment-image save names its file with. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The last path segment: the text after the last '/', or the whole text without one. */
    public static String lastPathSegment(String text) {
        // "a/b/c.jpg" gives "c.jpg", "c.jpg" gives itself, and "a/" gives an empty string.
        return StringsKt.substringAfterLast(text, "/", text);
    }

    /** = substringBefore(String, String): the text before the first delimiter, or the whole text without one. */
    public static String substringBefore(String text, String delimiter) {
        // "c.jpg?x=1" with "?" gives "c.jpg".
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
