// Stand-in for androidx.activity:activity (served only as an AAR): ViewTreeOnBackPressedDispatcherOwner; the owner
// set on a view is found from it and from every view below it.
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOnBackPressedDispatcherOwner {
    /**
     * Owners are kept in this weak map in this stub, unlike the library, which stores them as a
     * view tag, so a view's getTag does not find them here.
     */
    private static final Map<View, OnBackPressedDispatcherOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeOnBackPressedDispatcherOwner() {
    }

    public static void set(View view, OnBackPressedDispatcherOwner owner) {
        OWNERS.put(view, owner);
    }

    public static OnBackPressedDispatcherOwner get(View view) {
        View current = view;
        while (current != null) {
            OnBackPressedDispatcherOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
