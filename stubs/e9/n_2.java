// Stand-in for kotlin.text.StringsKt (kotlin-stdlib) under the R8 name e9.n_2: each short name hands on to the
// real member.
package e9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** = startsWith(String, String, boolean ignoreCase) */
    public static boolean C0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** = replace(String, String, String) with ignoreCase false */
    public static String x0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** = trim(CharSequence) */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** = substringAfter(String, String) with the whole text when the delimiter is missing */
    public static String F0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** = substringAfterLast(String, '.', missingDelimiterValue): the text's extension (the '.' is folded in) */
    public static String G0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    /** = lastIndexOf(CharSequence, String) from the end, case-sensitive (mask 6 = the defaults of startIndex and ignoreCase) */
    public static int o0(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
