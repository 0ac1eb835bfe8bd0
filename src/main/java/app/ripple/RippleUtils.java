/*
 * Builds and checks the colour state lists used for ripples. The static arrays are reusable state
 * sets for pressed, focused, selected and enabled combinations. createRippleColor reads colours
 * for those sets through getStateColor, which doubles their alpha. sanitizeRippleColor turns null
 * into a transparent list and logs a warning on older API levels.
 */
package app.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public abstract class RippleUtils {

    public static final int[] statePressed;
    public static final int[] stateFocused;
    public static final int[] stateSelectedPressed;
    public static final int[] stateSelected;
    public static final int[] stateEnabledPressed;

    public static final String TAG = RippleUtils.class.getSimpleName();

    static {
        statePressed = new int[]{android.R.attr.state_pressed};
        stateFocused = new int[]{android.R.attr.state_focused};
        stateSelectedPressed = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
        stateSelected = new int[]{android.R.attr.state_selected};
        stateEnabledPressed = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    }

    /**
     * ColorStateList uses the first entry that matches, and StateSet.NOTHING matches any state, so
     * it must stay last. A selected view takes the selected-and-pressed colour, and any other
     * state falls back to the pressed colour.
     */
    public static ColorStateList createRippleColor(ColorStateList rippleColor) {
        int[][] states = new int[3][];
        int[] stops = new int[3];
        states[0] = stateSelected;
        stops[0] = getStateColor(rippleColor, stateSelectedPressed);
        states[1] = stateFocused;
        stops[1] = getStateColor(rippleColor, stateFocused);
        states[2] = StateSet.NOTHING;
        stops[2] = getStateColor(rippleColor, statePressed);
        return new ColorStateList(states, stops);
    }

    public static int getStateColor(ColorStateList rippleColor, int[] selectedStates) {
        int defaultColor;
        if (rippleColor != null) {
            defaultColor = rippleColor.getColorForState(selectedStates, rippleColor.getDefaultColor());
        } else {
            defaultColor = 0;
        }
        // Doubles the alpha and caps it at 255: an alpha of 64 becomes 128, and 200 becomes 255. A
        // null list yields 0, which stays fully transparent.
        return ColorUtils.setAlphaComponent(defaultColor, Math.min(Color.alpha(defaultColor) * 2, 255));
    }

    public static ColorStateList sanitizeRippleColor(ColorStateList rippleColor) {
        if (rippleColor != null) {
            // Warns only on API 27 and below, when the default colour is fully transparent but the
            // enabled-and-pressed colour is not. The list is returned unchanged either way.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && Color.alpha(rippleColor.getDefaultColor()) == 0 && Color.alpha(rippleColor.getColorForState(stateEnabledPressed, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return rippleColor;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * True only when the set holds state_enabled and at least one of focused, pressed or hovered,
     * in any order.
     */
    public static boolean hasEnabledInteractiveState(int[] stateSet) {
        boolean enabled = false;
        boolean interactiveState = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                interactiveState = true;
            }
        }
        return enabled && interactiveState;
    }
}
