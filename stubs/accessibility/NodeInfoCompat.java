// Stand-in for androidx.core:core (served only as an AAR): AccessibilityNodeInfoCompat under the name the code uses.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class NodeInfoCompat extends AccessibilityNodeInfoCompat {
    public NodeInfoCompat(AccessibilityNodeInfo info) {
        super(info);
    }
}
