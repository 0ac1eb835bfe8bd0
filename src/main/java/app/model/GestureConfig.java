/*
 * Immutable value for one zone's pair of actions, with copy for edits and a two-key JSON form. The
 * actions are stored as plain strings, and nothing here checks them against actions. equals and
 * hashCode use only label and detail, so the fixed actions list never affects equality.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/** The actions of one of the nine screen zones: label on a double tap, detail on a long press. */
public final class GestureConfig {
    public final String label;
    public final String detail;
    /** Every action a zone can take; the dropdowns leave out those that their gesture already does. */
    public final List<String> actions = List.of("\u65e0", "\u70b9\u8d5e", "\u6682\u505c", "\u4e0b\u8f7d", "\u5206\u4eab", "\u6536\u85cf", "\u8bc4\u8bba",
            "\u62cd\u6444", "\u6e05\u723d\u6a21\u5f0f", "\u6a21\u5757\u83dc\u5355", "\u6a21\u5757\u8bbe\u7f6e", "\u89c6\u9891\u4fe1\u606f");

    public GestureConfig(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }

    /** A zone with both gestures off ("\u65e0"), so the host handles them. */
    public static GestureConfig defaults() {
        return new GestureConfig("\u65e0", "\u65e0");
    }

    /** A copy with the given values; a set bit i of mask keeps field i of g instead (label is bit 0). */
    public static GestureConfig copy(GestureConfig g, String label, String detail, int mask) {
        // For example, mask 2 keeps g's detail and takes the new label, while mask 3 returns an
        // equal copy of g.
        return new GestureConfig((mask & 1) != 0 ? g.label : label, (mask & 2) != 0 ? g.detail : detail);
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("label", label).put("detail", detail);
    }

    public static GestureConfig fromJson(JSONObject o) {
        GestureConfig d = defaults();
        // Each missing key falls back to the default action, so an empty object reads as an equal
        // of defaults().
        return new GestureConfig(o.optString("label", d.label), o.optString("detail", d.detail));
    }

    @Override
    public boolean equals(Object other) {
        // A null other, or one of another type, is unequal.
        return other instanceof GestureConfig && label.equals(((GestureConfig) other).label) && detail.equals(((GestureConfig) other).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, detail);
    }
}
