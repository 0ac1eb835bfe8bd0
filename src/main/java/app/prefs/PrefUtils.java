/*
 * Turns a keyword rule into one Kotlin Regex that matches any of its keywords literally and
 * case-sensitively.
 */
package app.prefs;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.Regex;

/** The settings' keyword rules. */
public final class PrefUtils {
    private PrefUtils() {
    }

    /**
     * A rule ("直播，长视频，商城": keywords separated by commas, full-width or not, or blanks) as one Regex that finds
     * any of its keywords as written; a rule without keywords finds nothing.
     */
    public static Regex toSearchTarget(String rule) {
        List<String> keywords = new ArrayList<>();
        // The separators are ASCII and full-width commas, whitespace and the ideographic space, so
        // "直播，长视频 商城" yields three keywords. A leading separator yields an empty first piece,
        // which is skipped.
        for (String keyword : rule.split("[,\uff0c\\s\u3000]+")) {
            if (!keyword.isEmpty()) {
                // Quoting makes "a.b" match only those three characters.
                keywords.add(Pattern.quote(keyword));
            }
        }
        // (?!) can never match, so an empty or separator-only rule finds nothing.
        return new Regex(keywords.isEmpty() ? "(?!)" : String.join("|", keywords));
    }
}
