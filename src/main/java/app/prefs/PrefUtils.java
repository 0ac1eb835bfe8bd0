package app.prefs;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.Regex;

/** The settings' keyword rules. */
public final class PrefUtils {
    private PrefUtils() {
    }

    /**
     * A rule ("直播，长视频，商城": keywords separated by commas, full-width or not, or blanks) as one Regex that finds
     * any of its keywords; a rule without keywords finds nothing.
     */
    public static Regex toSearchTarget(String rule) {
        List<String> keywords = new ArrayList<>();
        for (String keyword : rule.split("[,\uff0c\\s]+")) {
            if (!keyword.isEmpty()) {
                keywords.add(keyword);
            }
        }
        return new Regex(keywords.isEmpty() ? "(?!)" : String.join("|", keywords));
    }
}
