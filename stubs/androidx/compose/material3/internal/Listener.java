// Stand-in for Material3 (served only as an AAR): the listener that tells whether accessibility with touch
// exploration is on; value is true while both are enabled.
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.State;

public final class Listener implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener, State<Boolean> {
    /**
     * These are plain fields, so a change makes nothing recompose, unlike Material3, whose
     * Listener keeps these flags in snapshot state.
     */
    private boolean accessibilityEnabled;
    private boolean touchExplorationEnabled;

    @Override
    public Boolean getValue() {
        return accessibilityEnabled && touchExplorationEnabled;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }

    public void register(AccessibilityManager am) {
        accessibilityEnabled = am.isEnabled();
        touchExplorationEnabled = am.isTouchExplorationEnabled();
        am.addTouchExplorationStateChangeListener(this);
        am.addAccessibilityStateChangeListener(this);
    }

    public void unregister(AccessibilityManager am) {
        am.removeTouchExplorationStateChangeListener(this);
        am.removeAccessibilityStateChangeListener(this);
    }
}
