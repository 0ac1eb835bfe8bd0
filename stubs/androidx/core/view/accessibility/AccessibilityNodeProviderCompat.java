// Stand-in for androidx.core:core (served only as an AAR): AccessibilityNodeProviderCompat's platform providers; they
// keep their compat object and answer as the platform's empty provider does.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeProvider;

public final class AccessibilityNodeProviderCompat {
    private AccessibilityNodeProviderCompat() {
    }

    /**
     * Unlike androidx, this provider forwards no query to compat.
     */
    public static class AccessibilityNodeProviderApi19 extends AccessibilityNodeProvider {
        public final Object compat;

        public AccessibilityNodeProviderApi19(Object compat) {
            this.compat = compat;
        }
    }

    public static class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
        public AccessibilityNodeProviderApi26(Object compat) {
            super(compat);
        }
    }
}
