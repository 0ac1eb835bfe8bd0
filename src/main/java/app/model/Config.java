/*
 * Top-level config value that nests the four parts and converts them to and from one JSON object,
 * each part under its own key and the zones as an array. fromJson starts from a fresh defaults()
 * and swaps in each part it can read, so a partial save still yields a complete config.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The module's whole config: download, player, the gestures of the nine screen zones, and the comment filter. */
public final class Config {
    /**
     * The zone count is fixed: defaults() builds this many entries, and fromJson accepts a saved
     * gestures array only if it has exactly this length.
     */
    public static final int ZONES = 9;

    public final DownloadConfig download;
    public final PlayerSettings player;
    public final List<GestureConfig> gestures;
    public final CommentFilter filter;

    public Config(DownloadConfig download, PlayerSettings player, List<GestureConfig> gestures, CommentFilter filter) {
        this.download = download;
        this.player = player;
        this.gestures = gestures;
        this.filter = filter;
    }

    public static Config defaults() {
        List<GestureConfig> gestures = new ArrayList<>();
        for (int i = 0; i < ZONES; i++) {
            gestures.add(GestureConfig.defaults());
        }
        return new Config(DownloadConfig.defaults(), PlayerSettings.defaults(), gestures, CommentFilter.defaults());
    }

    public JSONObject toJson() throws JSONException {
        JSONArray zones = new JSONArray();
        // Array index i holds zone i, so the list order is the order fromJson reads back.
        for (GestureConfig gesture : gestures) {
            zones.put(gesture.toJson());
        }
        return new JSONObject().put("download", download.toJson()).put("player", player.toJson()).put("gestures", zones).put("filter", filter.toJson());
    }

    /** Reads a saved config; a missing part keeps its defaults, and so does a gesture list without nine zones. */
    public static Config fromJson(JSONObject o) {
        Config d = defaults();
        JSONObject download = o.optJSONObject("download");
        JSONObject player = o.optJSONObject("player");
        JSONObject filter = o.optJSONObject("filter");
        JSONArray zones = o.optJSONArray("gestures");
        List<GestureConfig> gestures = d.gestures;
        // For example, a saved array of 8 zones keeps all nine defaults. An array of 9 entries
        // with a non-object at index 4 reads zones 0 to 3 and 5 to 8 from the save and gives zone
        // 4 the default.
        if (zones != null && zones.length() == ZONES) {
            gestures = new ArrayList<>();
            for (int i = 0; i < ZONES; i++) {
                JSONObject zone = zones.optJSONObject(i);
                gestures.add(zone != null ? GestureConfig.fromJson(zone) : GestureConfig.defaults());
            }
        }
        return new Config(download != null ? DownloadConfig.fromJson(download) : d.download, player != null ? PlayerSettings.fromJson(player) : d.player,
                gestures, filter != null ? CommentFilter.fromJson(filter) : d.filter);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Config)) {
            return false;
        }
        Config o = (Config) other;
        // List equality goes element by element in order, so the same actions swapped between two
        // zones make the configs unequal.
        return download.equals(o.download) && player.equals(o.player) && gestures.equals(o.gestures) && filter.equals(o.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(download, player, gestures, filter);
    }
}
