/*
 * Wraps an implementation object chosen at construction. Kind 5 gets a node provider picked by API
 * level. Any other kind gets a plain Object plus a main-looper Handler served by OwnerHandler,
 * which synchronizes on impl. The second constructor wraps any given object. The node-info and
 * action methods return null or false, and sendAnnouncement does nothing.
 */
package app.widget;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

public class AccessibilityHelper {

    public Object impl;

    public static AccessibilityHelper cachedInstance;

    /**
     * Kind 5 picks the implementation by API level: AccessibilityNodeProviderApi26 from API
     * 26 up, AccessibilityNodeProviderApi19 below.
     */
    public AccessibilityHelper(int kind) {
        switch (kind) {
            case 5:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.impl = new AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26(this);
                    break;
                } else {
                    this.impl = new AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19(this);
                    break;
                }
            default:
                this.impl = new Object();
                // The Handler is not stored; only its OwnerHandler callback keeps a reference to
                // this helper.
                new Handler(Looper.getMainLooper(), new OwnerHandler(this));
                break;
        }
    }

    public AccessibilityHelper(Object impl) {
        this.impl = impl;
    }

    public static AccessibilityHelper obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // Builds a non-hierarchical CollectionInfo, passing row count, column count and selection
        // mode straight through.
        return new AccessibilityHelper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    public void sendAnnouncement(int virtualViewId, AccessibilityNodeInfoCompat nodeInfoCompat, String text, Bundle bundle) {
    }

    public AccessibilityNodeInfoCompat createNodeInfo(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoCompat findNodeInfo(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle args) {
        return false;
    }
}
