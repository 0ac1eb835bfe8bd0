/*
 * Tests whether a view is an instance of a given class. On a match it stores the view in the
 * shared ObjectRef so the caller can read it after the test; otherwise it leaves the ref alone.
 */
package app.views;

import android.view.View;

import app.download.ViewPredicate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ViewClassPredicate implements ViewPredicate {
    public final Class clazz;
    public final Ref.ObjectRef view;

    public ViewClassPredicate(Class clazz, Ref.ObjectRef view) {
        this.clazz = clazz;
        this.view = view;
    }

    @Override
    public final boolean test(View it) {
        Class cls = this.clazz;
        Intrinsics.checkNotNullParameter(cls, "$clazz");
        Ref.ObjectRef objectRef = this.view;
        Intrinsics.checkNotNullParameter(objectRef, "$view");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean found = false;
        if (cls.isInstance(it)) {
            // Each match overwrites the ref, so after several tests it holds the last match.
            objectRef.element = it;
            found = true;
        }
        return found;
    }
}
