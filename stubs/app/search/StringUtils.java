// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name app.search.StringUtils: the helpers that the
// comment-image save names its file with, each handed on to a StringsKt member.
package app.search;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /**
     * The last path segment (the text after the last '/', or the whole text without one). The caller names the
     * saved file with it; this reading follows that use, as no member of that name exists in the library.
     */
    public static String normalize(String text) {
        return StringsKt.substringAfterLast(text, "/", text);
    }

    /** = substringBefore(String, String): the text before the first delimiter, or the whole text without one. */
    public static String appendSuffix(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** = contains(CharSequence, CharSequence) with ignoreCase false */
    public static boolean containsText(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
