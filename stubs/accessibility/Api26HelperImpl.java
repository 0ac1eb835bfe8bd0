// Stand-in for androidx.core:core (served only as an AAR): AccessibilityNodeProviderCompat's API 26 provider under the
// name the code uses.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public final class Api26HelperImpl extends AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 {
    public Api26HelperImpl(Object compat) {
        super(compat);
    }
}
