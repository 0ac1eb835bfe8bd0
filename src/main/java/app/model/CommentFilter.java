/*
 * Immutable value for the comment-filter settings. The settings pages build changed versions
 * through copy, and storage goes through toJson and fromJson under the same four keys. equals and
 * hashCode read only the four constructor fields, so the two fixed lists never affect equality.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** Comment filter part of the config: the enable switch and its three rules. */
public final class CommentFilter {
    public final boolean enabled;
    public final String promptKeywords;
    public final String typeRules;
    public final String textKeywords;
    /** The comment types the type rules understand; the type rule dialog lists them. */
    public final List<String> typeHighlightRule = List.of("\u76f4\u64ad", "\u5e7f\u544a", "\u56fe\u6587", "\u7a7a\u6587\u6848");
    /** The text keywords are free words, so their dialog lists none. */
    public final List<String> textHighlightRule = List.of();

    public CommentFilter(boolean enabled, String promptKeywords, String typeRules, String textKeywords) {
        this.enabled = enabled;
        this.promptKeywords = promptKeywords;
        this.typeRules = typeRules;
        this.textKeywords = textKeywords;
    }

    /**
     * The filter is off and all three rule strings are empty; fromJson uses the same values for
     * missing keys.
     */
    public static CommentFilter defaults() {
        return new CommentFilter(false, "", "", "");
    }

    /** A copy with the given values; a set bit i of mask keeps field i of f instead (enabled is bit 0). */
    public static CommentFilter copy(CommentFilter f, boolean enabled, String promptKeywords, String typeRules, String textKeywords, int mask) {
        // For example, mask 5 (bits 0 and 2) keeps enabled and typeRules from f and takes
        // promptKeywords and textKeywords from the arguments; mask 0 ignores f entirely.
        return new CommentFilter((mask & 1) != 0 ? f.enabled : enabled, (mask & 2) != 0 ? f.promptKeywords : promptKeywords,
                (mask & 4) != 0 ? f.typeRules : typeRules, (mask & 8) != 0 ? f.textKeywords : textKeywords);
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("enabled", enabled).put("promptKeywords", promptKeywords).put("typeRules", typeRules).put("textKeywords", textKeywords);
    }

    public static CommentFilter fromJson(JSONObject o) {
        // Each missing key falls back to the defaults() value, so an empty object reads as an
        // equal of defaults().
        return new CommentFilter(o.optBoolean("enabled", false), o.optString("promptKeywords", ""), o.optString("typeRules", ""), o.optString("textKeywords", ""));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CommentFilter)) {
            return false;
        }
        CommentFilter o = (CommentFilter) other;
        // The strings are compared by content, not by identity.
        return enabled == o.enabled && promptKeywords.equals(o.promptKeywords) && typeRules.equals(o.typeRules) && textKeywords.equals(o.textKeywords);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, promptKeywords, typeRules, textKeywords);
    }
}
