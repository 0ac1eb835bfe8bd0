/*
 * Value for the player settings that travels between the settings pages, through copy, and
 * storage, through toJson and fromJson. Each field has one JSON key, and the two array fields are
 * written as JSON arrays. Three fields stay mutable (autoPlayCheck, cleanModeActive and
 * timedExitEnabled), and the arrays are held by reference, so an instance can change after it is
 * built. equals and hashCode both compare the toString text, which lists all 25 fields, so any
 * change to those fields, array contents included, changes equality and the hash.
 */
package app.model;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Player part of the config, 25 fields in the order of the settings pages' constructor and copy masks: the play
 * switches, the hide rules, the control opacities (top tabs, video controls, right-hand controls, bottom tabs), the
 * comment colour mode (follow theme, light, dark), and the timed and idle exit minutes.
 */
public final class PlayerSettings {
    public final boolean autoPlay;
    /**
     * This field is non-final and is not a copy parameter, so copy always carries p's value over;
     * it changes only by direct assignment or through fromJson.
     */
    public boolean autoPlayCheck;
    public final boolean durationTip;
    public final boolean cleanMode;
    /**
     * Like autoPlayCheck, this field is mutable and copy always carries it over unchanged.
     */
    public boolean cleanModeActive;
    public final boolean immersiveTop;
    public final boolean immersiveBottom;
    public final boolean fullScreen;
    public final boolean hideTopTabs;
    /**
     * Each rule string sits right after its hide switch in constructor order, at copy bits 9, 11
     * and 13, with the switches at bits 8, 10 and 12.
     */
    public final String topTabRule;
    public final boolean hideBottomOptions;
    public final String bottomTabRule;
    public final boolean hideRightOptions;
    public final String sideButtonRule;
    public final boolean removeFloatingCards;
    public final boolean removeCommentSearch;
    public final boolean controlOpacity;
    /**
     * Holds four entries, each 50 by default. The constructor keeps the array it is given, so a
     * later write by the caller shows up here and in toString.
     */
    public final int[] opacity;
    public final boolean commentColorEnabled;
    /**
     * Holds three flags, and by default only the first is set. Like opacity, it is held by
     * reference.
     */
    public final boolean[] colorMode;
    public final boolean videoInfoEnabled;
    public final boolean misTouchGuardEnabled;
    /**
     * This field is mutable, unlike the minute values that follow it, yet it is still a copy
     * parameter (bit 22).
     */
    public boolean timedExitEnabled;
    /**
     * Both minute values default to 0 and are read back with optLong.
     */
    public final long timeoutMinutes;
    public final long exitMinutes;

    /**
     * Takes all 25 fields by position with no checks; each field's position is its bit number in
     * copy's mask.
     */
    public PlayerSettings(boolean autoPlay, boolean autoPlayCheck, boolean durationTip, boolean cleanMode, boolean cleanModeActive, boolean immersiveTop, boolean immersiveBottom, boolean fullScreen, boolean hideTopTabs, String topTabRule, boolean hideBottomOptions, String bottomTabRule, boolean hideRightOptions, String sideButtonRule, boolean removeFloatingCards, boolean removeCommentSearch, boolean controlOpacity, int[] opacity, boolean commentColorEnabled, boolean[] colorMode, boolean videoInfoEnabled, boolean misTouchGuardEnabled, boolean timedExitEnabled, long timeoutMinutes, long exitMinutes) {
        this.autoPlay = autoPlay;
        this.autoPlayCheck = autoPlayCheck;
        this.durationTip = durationTip;
        this.cleanMode = cleanMode;
        this.cleanModeActive = cleanModeActive;
        this.immersiveTop = immersiveTop;
        this.immersiveBottom = immersiveBottom;
        this.fullScreen = fullScreen;
        this.hideTopTabs = hideTopTabs;
        this.topTabRule = topTabRule;
        this.hideBottomOptions = hideBottomOptions;
        this.bottomTabRule = bottomTabRule;
        this.hideRightOptions = hideRightOptions;
        this.sideButtonRule = sideButtonRule;
        this.removeFloatingCards = removeFloatingCards;
        this.removeCommentSearch = removeCommentSearch;
        this.controlOpacity = controlOpacity;
        this.opacity = opacity;
        this.commentColorEnabled = commentColorEnabled;
        this.colorMode = colorMode;
        this.videoInfoEnabled = videoInfoEnabled;
        this.misTouchGuardEnabled = misTouchGuardEnabled;
        this.timedExitEnabled = timedExitEnabled;
        this.timeoutMinutes = timeoutMinutes;
        this.exitMinutes = exitMinutes;
    }

    public static PlayerSettings defaults() {
        // Every switch is off, the four opacities are 50, only the first colour mode is set and
        // both minute values are 0; the three rule strings are the only non-empty text. Each call
        // builds new arrays, and fromJson relies on that.
        return new PlayerSettings(false, false, false, false, false, false, false, false, false, "\u76f4\u64ad\uff0c\u957f\u89c6\u9891\uff0c\u5546\u57ce\uff0c\u56e2\u8d2d", false, "\u670b\u53cb\uff0c\u62cd\u6444\uff0c\u5546\u57ce", false, "\u5c11\u63a8\u8350", false, false, false, new int[]{50, 50, 50, 50}, false, new boolean[]{true, false, false}, false, false, false, 0L, 0L);
    }

    /**
     * A copy with the given values; a set bit i of mask keeps field i of p instead (fields in constructor order).
     * autoPlayCheck and cleanModeActive (fields 1 and 4) are no parameters and are always kept.
     */
    public static PlayerSettings copy(PlayerSettings p, boolean autoPlay, boolean durationTip, boolean cleanMode, boolean immersiveTop, boolean immersiveBottom, boolean fullScreen, boolean hideTopTabs, String topTabRule, boolean hideBottomOptions, String bottomTabRule, boolean hideRightOptions, String sideButtonRule, boolean removeFloatingCards, boolean removeCommentSearch, boolean controlOpacity, int[] opacity, boolean commentColorEnabled, boolean[] colorMode, boolean videoInfoEnabled, boolean misTouchGuardEnabled, boolean timedExitEnabled, long timeoutMinutes, long exitMinutes, int mask) {
        // Bit i stands for field i, so bits 1 and 4 do nothing. For example, mask (1 << 17) | (1
        // << 19) keeps p's opacity and colorMode as the same array objects, so later writes to
        // them show in both instances.
        return new PlayerSettings((mask & 1) != 0 ? p.autoPlay : autoPlay, p.autoPlayCheck, (mask & (1 << 2)) != 0 ? p.durationTip : durationTip,
                (mask & (1 << 3)) != 0 ? p.cleanMode : cleanMode, p.cleanModeActive, (mask & (1 << 5)) != 0 ? p.immersiveTop : immersiveTop,
                (mask & (1 << 6)) != 0 ? p.immersiveBottom : immersiveBottom, (mask & (1 << 7)) != 0 ? p.fullScreen : fullScreen,
                (mask & (1 << 8)) != 0 ? p.hideTopTabs : hideTopTabs, (mask & (1 << 9)) != 0 ? p.topTabRule : topTabRule,
                (mask & (1 << 10)) != 0 ? p.hideBottomOptions : hideBottomOptions, (mask & (1 << 11)) != 0 ? p.bottomTabRule : bottomTabRule,
                (mask & (1 << 12)) != 0 ? p.hideRightOptions : hideRightOptions, (mask & (1 << 13)) != 0 ? p.sideButtonRule : sideButtonRule,
                (mask & (1 << 14)) != 0 ? p.removeFloatingCards : removeFloatingCards, (mask & (1 << 15)) != 0 ? p.removeCommentSearch : removeCommentSearch,
                (mask & (1 << 16)) != 0 ? p.controlOpacity : controlOpacity, (mask & (1 << 17)) != 0 ? p.opacity : opacity,
                (mask & (1 << 18)) != 0 ? p.commentColorEnabled : commentColorEnabled, (mask & (1 << 19)) != 0 ? p.colorMode : colorMode,
                (mask & (1 << 20)) != 0 ? p.videoInfoEnabled : videoInfoEnabled, (mask & (1 << 21)) != 0 ? p.misTouchGuardEnabled : misTouchGuardEnabled,
                (mask & (1 << 22)) != 0 ? p.timedExitEnabled : timedExitEnabled, (mask & (1 << 23)) != 0 ? p.timeoutMinutes : timeoutMinutes,
                (mask & (1 << 24)) != 0 ? p.exitMinutes : exitMinutes);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        // Each key is the field's own name, so toJson and fromJson must change together when a
        // field is renamed.
        o.put("autoPlay", autoPlay);
        o.put("autoPlayCheck", autoPlayCheck);
        o.put("durationTip", durationTip);
        o.put("cleanMode", cleanMode);
        o.put("cleanModeActive", cleanModeActive);
        o.put("immersiveTop", immersiveTop);
        o.put("immersiveBottom", immersiveBottom);
        o.put("fullScreen", fullScreen);
        o.put("hideTopTabs", hideTopTabs);
        o.put("topTabRule", topTabRule);
        o.put("hideBottomOptions", hideBottomOptions);
        o.put("bottomTabRule", bottomTabRule);
        o.put("hideRightOptions", hideRightOptions);
        o.put("sideButtonRule", sideButtonRule);
        o.put("removeFloatingCards", removeFloatingCards);
        o.put("removeCommentSearch", removeCommentSearch);
        o.put("controlOpacity", controlOpacity);
        // Arrays are written element by element in index order, which is the order fromJson reads
        // them back in.
        JSONArray opacityArray = new JSONArray();
        for (int v : opacity) {
            opacityArray.put(v);
        }
        o.put("opacity", opacityArray);
        o.put("commentColorEnabled", commentColorEnabled);
        JSONArray colorModeArray = new JSONArray();
        for (boolean v : colorMode) {
            colorModeArray.put(v);
        }
        o.put("colorMode", colorModeArray);
        o.put("videoInfoEnabled", videoInfoEnabled);
        o.put("misTouchGuardEnabled", misTouchGuardEnabled);
        o.put("timedExitEnabled", timedExitEnabled);
        // Minute values are written as JSON numbers.
        o.put("timeoutMinutes", timeoutMinutes);
        o.put("exitMinutes", exitMinutes);
        return o;
    }

    /** Reads a saved part; a missing key, or an array of another length, keeps its default. */
    public static PlayerSettings fromJson(JSONObject o) {
        PlayerSettings d = defaults();
        // d is a fresh defaults() from this call, so filling its arrays in place changes no other
        // instance.
        int[] opacity = d.opacity;
        JSONArray opacityArray = o.optJSONArray("opacity");
        // A saved array of any length other than four leaves all four values at 50; for example,
        // [80, 60] is ignored whole.
        if (opacityArray != null && opacityArray.length() == opacity.length) {
            for (int i = 0; i < opacity.length; i++) {
                // An element that optInt cannot read as a number keeps the default for that slot;
                // for example, [80, "x", 30, 40] reads as [80, 50, 30, 40].
                opacity[i] = opacityArray.optInt(i, opacity[i]);
            }
        }
        boolean[] colorMode = d.colorMode;
        JSONArray colorModeArray = o.optJSONArray("colorMode");
        // The same length check applies to the three colour flags: a shorter or longer array keeps
        // the default {true, false, false}.
        if (colorModeArray != null && colorModeArray.length() == colorMode.length) {
            for (int i = 0; i < colorMode.length; i++) {
                colorMode[i] = colorModeArray.optBoolean(i, colorMode[i]);
            }
        }
        // Every scalar missing from o takes d's value, so an empty object reads as an equal of
        // defaults().
        return new PlayerSettings(o.optBoolean("autoPlay", d.autoPlay), o.optBoolean("autoPlayCheck", d.autoPlayCheck), o.optBoolean("durationTip", d.durationTip),
                o.optBoolean("cleanMode", d.cleanMode), o.optBoolean("cleanModeActive", d.cleanModeActive), o.optBoolean("immersiveTop", d.immersiveTop),
                o.optBoolean("immersiveBottom", d.immersiveBottom), o.optBoolean("fullScreen", d.fullScreen), o.optBoolean("hideTopTabs", d.hideTopTabs),
                o.optString("topTabRule", d.topTabRule), o.optBoolean("hideBottomOptions", d.hideBottomOptions), o.optString("bottomTabRule", d.bottomTabRule),
                o.optBoolean("hideRightOptions", d.hideRightOptions), o.optString("sideButtonRule", d.sideButtonRule), o.optBoolean("removeFloatingCards", d.removeFloatingCards),
                o.optBoolean("removeCommentSearch", d.removeCommentSearch), o.optBoolean("controlOpacity", d.controlOpacity), opacity,
                o.optBoolean("commentColorEnabled", d.commentColorEnabled), colorMode, o.optBoolean("videoInfoEnabled", d.videoInfoEnabled),
                o.optBoolean("misTouchGuardEnabled", d.misTouchGuardEnabled), o.optBoolean("timedExitEnabled", d.timedExitEnabled), o.optLong("timeoutMinutes", d.timeoutMinutes),
                o.optLong("exitMinutes", d.exitMinutes));
    }

    @Override
    public boolean equals(Object other) {
        // Comparing the toString text covers array contents through Arrays.toString, which plain
        // == on the array fields would not.
        return other instanceof PlayerSettings && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        // Hashes the same text that equals compares, so equal instances always hash alike.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // The field order and text here define equality and the hash, so a field left out of this
        // string would be ignored by equals.
        return "PlayerSettings(" + "autoPlay=" + autoPlay + ", "
                + "autoPlayCheck=" + autoPlayCheck + ", "
                + "durationTip=" + durationTip + ", "
                + "cleanMode=" + cleanMode + ", "
                + "cleanModeActive=" + cleanModeActive + ", "
                + "immersiveTop=" + immersiveTop + ", "
                + "immersiveBottom=" + immersiveBottom + ", "
                + "fullScreen=" + fullScreen + ", "
                + "hideTopTabs=" + hideTopTabs + ", "
                + "topTabRule=" + topTabRule + ", "
                + "hideBottomOptions=" + hideBottomOptions + ", "
                + "bottomTabRule=" + bottomTabRule + ", "
                + "hideRightOptions=" + hideRightOptions + ", "
                + "sideButtonRule=" + sideButtonRule + ", "
                + "removeFloatingCards=" + removeFloatingCards + ", "
                + "removeCommentSearch=" + removeCommentSearch + ", "
                + "controlOpacity=" + controlOpacity + ", "
                + "opacity=" + Arrays.toString(opacity) + ", "
                + "commentColorEnabled=" + commentColorEnabled + ", "
                + "colorMode=" + Arrays.toString(colorMode) + ", "
                + "videoInfoEnabled=" + videoInfoEnabled + ", "
                + "misTouchGuardEnabled=" + misTouchGuardEnabled + ", "
                + "timedExitEnabled=" + timedExitEnabled + ", "
                + "timeoutMinutes=" + timeoutMinutes + ", "
                + "exitMinutes=" + exitMinutes + ")";
    }
}
