/*
 * Tests a view against a class and a further condition, and on a match stores the view in the
 * shared ObjectRef for the caller to read afterwards. Both values of mode run the same steps and
 * differ only in the parameter names reported on a null. A view that fails either check leaves the
 * ref unchanged.
 */
package app.views;

import android.view.View;

import app.download.ViewPredicate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ViewFilterPredicate implements ViewPredicate {
    public final int mode;
    public final Class clazz;
    public final Function1<View, Boolean> where;
    public final Ref.ObjectRef view;

    @Override
    public final boolean test(View it) {
        switch (this.mode) {
            case 0:
                Class clazz2 = this.clazz;
                Intrinsics.checkNotNullParameter(clazz2, "$clazz");
                Function1<View, Boolean> where2 = this.where;
                Intrinsics.checkNotNullParameter(where2, "$where");
                Ref.ObjectRef objectRef = this.view;
                Intrinsics.checkNotNullParameter(objectRef, "$view");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean found = false;
                // Subclasses pass this check: with clazz set to TextView, a Button is accepted.
                if (clazz2.isInstance(it)) {
                    Object view2 = clazz2.cast(it);
                    Intrinsics.checkNotNull(view2);
                    View view3 = (View) view2;
                    // where is called only for views of the class, so it may rely on that type; a
                    // false result skips the store.
                    if (((Boolean) where2.invoke(view3)).booleanValue()) {
                        // Each match overwrites the ref, so after several tests it holds the last
                        // match.
                        objectRef.element = view3;
                        found = true;
                    }
                }
                return found;
            default:
                Class clazz3 = this.clazz;
                Intrinsics.checkNotNullParameter(clazz3, "$clazz");
                Function1<View, Boolean> where3 = this.where;
                Intrinsics.checkNotNullParameter(where3, "$where");
                Ref.ObjectRef objectRef2 = this.view;
                Intrinsics.checkNotNullParameter(objectRef2, "$view");
                Intrinsics.checkNotNullParameter(it, "it");
                boolean found2 = false;
                if (clazz3.isInstance(it)) {
                    Object view4 = clazz3.cast(it);
                    Intrinsics.checkNotNull(view4);
                    View view5 = (View) view4;
                    if (((Boolean) where3.invoke(view5)).booleanValue()) {
                        objectRef2.element = view5;
                        found2 = true;
                    }
                }
                return found2;
        }
    }

    /**
     * The argument order differs from the field order, with mode coming last.
     */
    public ViewFilterPredicate(Class clazz, Function1 where, Ref.ObjectRef view, int mode) {
        this.mode = mode;
        this.clazz = clazz;
        this.where = where;
        this.view = view;
    }
}
