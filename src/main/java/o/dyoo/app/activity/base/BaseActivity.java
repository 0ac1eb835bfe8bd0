/*
 * Extends DyooActivity so that getClassLoader and the restoring of saved view state both resolve
 * through one loader instance, built on the first call from either path. Class loading for result
 * intents in the parent also goes through getClassLoader, so it reaches the same wrapper.
 */
package o.dyoo.app.activity.base;

import android.os.Bundle;

import kotlin.LazyKt;

import kotlin.Lazy;

import loader.ClassLoaderWrapper;

import app.ui.settings.ValueProvider;

/**
 * Class loading goes through a lazily built ClassLoaderWrapper, which is also used for restored
 * view state.
 */
public class BaseActivity extends DyooActivity {
    public static final int $stable = 8;
    private final Lazy mLoader = LazyKt.lazy(new ValueProvider(12));

    @Override // android.content.ContextWrapper
    public ClassLoader getClassLoader() {
        // The lazy holder builds the wrapper once and returns that same instance on every later
        // call.
        return (ClassLoaderWrapper) this.mLoader.getValue();
    }

    @Override // android.app.Activity
    public void onRestoreInstanceState(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "savedInstanceState");
        // This key is where the platform Activity stores the saved view hierarchy. The bundle is
        // absent when no view state was saved, so nothing is set then.
        Bundle viewHierarchyState = bundle.getBundle("android:viewHierarchyState");
        if (viewHierarchyState != null) {
            // The loader must be set before super restores the views, or their saved Parcelable
            // states are read with another loader.
            viewHierarchyState.setClassLoader((ClassLoaderWrapper) this.mLoader.getValue());
        }
        super.onRestoreInstanceState(bundle);
    }
}
