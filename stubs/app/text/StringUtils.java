// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the name app.text.StringUtils: each member hands on to the
// real one.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** = String.replace(oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
