/*
 * Static view-tree helpers. One does a stack-based depth-first walk over a view and its
 * descendants, one walks up a view's ancestors, and one reads a View's mListenerInfo by
 * reflection. Both walks stop as soon as the visitor returns true. The reflective read searches
 * the runtime class and then its superclasses, because getDeclaredField only sees fields that the
 * exact class declares.
 */
package app.download;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Stack;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewWalker {

    public static final HashMap fieldCache = new HashMap();

    public static final void forEachView(View view, ViewVisitor viewVisitor) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A lone view is visited once and its return value is ignored.
        if (!(view instanceof ViewGroup)) {
            viewVisitor.visit(view);
            return;
        }
        // An explicit stack instead of recursion, so deep trees can't overflow the call stack.
        Stack stack = new Stack();
        stack.push(view);
        while (!stack.isEmpty()) {
            // Each pop takes the most recently pushed view, so a subtree is finished before its
            // next sibling. For example, root A with children B and C visits A, then B, then B's
            // children, then C.
            Object current = stack.pop();
            Intrinsics.checkNotNull(current);
            // True from the visitor ends the whole walk, not just this branch.
            if (viewVisitor.visit((View) current)) {
                return;
            }
            if (current instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) current;
                // Children are pushed last-to-first so child 0 pops first, giving depth-first
                // pre-order.
                for (int childCount = viewGroup.getChildCount() - 1; -1 < childCount; childCount--) {
                    stack.push(viewGroup.getChildAt(childCount));
                }
            }
        }
    }

    public static final void forEachParent(View view, ViewVisitor viewVisitor) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Starts at the parent; the view itself is never visited.
        ViewParent parent = view.getParent();
        // The loop ends at the top of the hierarchy, where getParent returns null.
        while (parent != null) {
            // Parents that aren't Views, such as the view root, are skipped, but the walk goes on
            // past them.
            if ((parent instanceof View) && viewVisitor.visit((View) parent)) {
                return;
            } else {
                parent = parent.getParent();
            }
        }
    }

    /**
     * Reads the private field mListenerInfo by reflection; returns null and prints the trace when
     * it's missing or can't be read.
     */
    public static Object getListenerInfo(View view) {
        try {
            // A null view throws here, outside the caught exceptions.
            Class cls = view.getClass();
            Field declaredField;
            try {
                // This look-up sees only the runtime class's own fields, so for a subclass it
                // throws and the superclass search below begins.
                declaredField = cls.getDeclaredField("mListenerInfo");
            } catch (NoSuchFieldException e) {
                // Walk up the class hierarchy until the field is found
                while (true) {
                    cls = cls.getSuperclass();
                    // Object is excluded as well. A search that reaches it rethrows the first
                    // NoSuchFieldException to the outer catch.
                    if (cls == null || cls.equals(Object.class)) {
                        throw e;
                    }
                    try {
                        declaredField = cls.getDeclaredField("mListenerInfo");
                        break;
                    } catch (NoSuchFieldException ignored) {
                    }
                }
            }
            if (declaredField != null) {
                declaredField.setAccessible(true);
            }
            return declaredField != null ? declaredField.get(view) : null;
        } catch (NoSuchFieldException e) {
            // Both kinds of failure print their trace and fall through to the null return below.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }
}
