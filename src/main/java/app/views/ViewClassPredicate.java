package app.views;

import android.view.View;

import app.download.ViewPredicate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ViewClassPredicate implements ViewPredicate {
    public final Class clazz;
    public final Ref.ObjectRef view;

    public ViewClassPredicate(Class cls, Ref.ObjectRef objectRef) {
        this.clazz = cls;
        this.view = objectRef;
    }

    @Override
    public final boolean test(View it) {
        Class cls = this.clazz;
        Intrinsics.checkNotNullParameter(cls, "$clazz");
        Ref.ObjectRef objectRef = this.view;
        Intrinsics.checkNotNullParameter(objectRef, "$view");
        Intrinsics.checkNotNullParameter(it, "it");
        boolean z = false;
        if (cls.isInstance(it)) {
            objectRef.element = it;
            z = true;
        }
        return z;
    }
}
