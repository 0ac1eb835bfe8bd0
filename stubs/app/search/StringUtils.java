// The two helpers that the comment-image save names its file with, under the names the code writes (normalize,
// appendSuffix). No kotlin-stdlib member has these names, so they are no library stand-in: each body is read from its
// use and written over a kotlin.text.StringsKt member.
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
}
