// Stand-in for androidx.core:core (served only as an AAR): AccessibilityNodeProviderCompat's API 19 provider under the
// name the code uses.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class LegacyHelperImpl extends AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 {
    public LegacyHelperImpl(Object compat) {
        super(compat);
    }
}
