/*
 * Formats with a new SimpleDateFormat on each call, so no formatter's mutable state is shared
 * between callers.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    private DateUtils() {
    }

    /** The date in the given SimpleDateFormat pattern, in the default time zone. */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
