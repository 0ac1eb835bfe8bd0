/*
 * Immutable value for the download settings, built four ways: defaults(), fromJson for saved data,
 * copy for edits from the settings pages, and the constructor. The scalar fields go to JSON under
 * their own names, and json is nested as an object. names is a fixed list that stays out of JSON,
 * equals and hashCode.
 */
package app.model;

import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Download part of the config. The field order is the constructor order that the settings pages use; json holds
 * the WebDAV settings.
 */
public final class DownloadConfig {
    public final boolean enabled;
    public final String fileNameTemplate;
    public final boolean separateFolder;
    public final String folderTemplate;
    public final String mode;
    public final boolean saveStickers;
    public final boolean saveCommentImages;
    public final boolean notify;
    public final boolean webDavEnabled;
    /**
     * The constructor stores the object it is given without copying it. Because JSONObject has no
     * value equality of its own, equals and hashCode compare its serialised text instead.
     */
    public final JSONObject json;
    /** The download modes that the codec dropdown offers. */
    public final List<String> names = List.of("Auto", "H264", "H265", "Down");

    public DownloadConfig(boolean enabled, String fileNameTemplate, boolean separateFolder, String folderTemplate, String mode, boolean saveStickers, boolean saveCommentImages, boolean notify, boolean webDavEnabled, JSONObject json) {
        this.enabled = enabled;
        this.fileNameTemplate = fileNameTemplate;
        this.separateFolder = separateFolder;
        this.folderTemplate = folderTemplate;
        this.mode = mode;
        this.saveStickers = saveStickers;
        this.saveCommentImages = saveCommentImages;
        this.notify = notify;
        this.webDavEnabled = webDavEnabled;
        this.json = json;
    }

    public static DownloadConfig defaults() {
        // Downloads are off, mode is "Auto" (the first entry of names) and every switch is false.
        // Each call creates a new empty JSONObject, so no two default configs share json.
        return new DownloadConfig(false, "{\u5907\u6ce8}_{\u8d26\u53f7}_{\u6587\u6848}_{\u65f6\u95f4}", false, "{\u5907\u6ce8}({\u8d26\u53f7})", "Auto", false, false, false, false, new JSONObject());
    }

    /**
     * A copy with the given values; a set bit i of mask keeps field i of d instead (fields in constructor order).
     * The two templates (fields 1 and 3) are no parameters and are always kept.
     */
    public static DownloadConfig copy(DownloadConfig d, boolean enabled, boolean separateFolder, String mode, boolean saveStickers, boolean saveCommentImages, boolean notify, boolean webDavEnabled, JSONObject json, int mask) {
        // Bit values are enabled 1, separateFolder 4, mode 16, saveStickers 32, saveCommentImages
        // 64, notify 128, webDavEnabled 256 and json 512; bits 2 and 8 do nothing. For example,
        // mask 129 keeps enabled and notify from d and takes the rest from the arguments.
        return new DownloadConfig((mask & 1) != 0 ? d.enabled : enabled, d.fileNameTemplate, (mask & 4) != 0 ? d.separateFolder : separateFolder,
                d.folderTemplate, (mask & 16) != 0 ? d.mode : mode, (mask & 32) != 0 ? d.saveStickers : saveStickers,
                (mask & 64) != 0 ? d.saveCommentImages : saveCommentImages, (mask & 128) != 0 ? d.notify : notify,
                (mask & 256) != 0 ? d.webDavEnabled : webDavEnabled, (mask & 512) != 0 ? d.json : json);
    }

    public JSONObject toJson() throws JSONException {
        // Both templates are written even though copy never changes them, so they survive a save
        // and reload.
        return new JSONObject().put("enabled", enabled).put("fileNameTemplate", fileNameTemplate).put("separateFolder", separateFolder)
                .put("folderTemplate", folderTemplate).put("mode", mode).put("saveStickers", saveStickers)
                .put("saveCommentImages", saveCommentImages).put("notify", notify).put("webDavEnabled", webDavEnabled).put("json", json);
    }

    /** Reads a saved part; a missing key keeps its default. */
    public static DownloadConfig fromJson(JSONObject o) {
        DownloadConfig d = defaults();
        // A json value that is missing or is not an object falls back to the default empty object
        // rather than failing.
        JSONObject json = o.optJSONObject("json");
        return new DownloadConfig(o.optBoolean("enabled", d.enabled), o.optString("fileNameTemplate", d.fileNameTemplate),
                o.optBoolean("separateFolder", d.separateFolder), o.optString("folderTemplate", d.folderTemplate), o.optString("mode", d.mode),
                o.optBoolean("saveStickers", d.saveStickers), o.optBoolean("saveCommentImages", d.saveCommentImages),
                o.optBoolean("notify", d.notify), o.optBoolean("webDavEnabled", d.webDavEnabled), json != null ? json : d.json);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DownloadConfig)) {
            return false;
        }
        DownloadConfig o = (DownloadConfig) other;
        // Every field except names takes part, in constructor order.
        return enabled == o.enabled && fileNameTemplate.equals(o.fileNameTemplate) && separateFolder == o.separateFolder
                && folderTemplate.equals(o.folderTemplate) && mode.equals(o.mode) && saveStickers == o.saveStickers
                && saveCommentImages == o.saveCommentImages && notify == o.notify && webDavEnabled == o.webDavEnabled
                && json.toString().equals(o.json.toString());
    }

    @Override
    public int hashCode() {
        // Hashes the same serialised json text that equals compares, so equal configs hash alike.
        return Objects.hash(enabled, fileNameTemplate, separateFolder, folderTemplate, mode, saveStickers, saveCommentImages, notify, webDavEnabled, json.toString());
    }
}
