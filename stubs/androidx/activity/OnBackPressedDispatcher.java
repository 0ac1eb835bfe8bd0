// Stand-in for androidx.activity:activity (served only as an AAR): OnBackPressedDispatcher; a back press goes to the
// most recently added enabled callback, or to the fallback when none is enabled.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        onBackPressedCallback.addCancellable(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(onBackPressedCallback);
                onBackPressedCallback.removeCancellable(this);
            }
        });
    }

    /** The callback is in use while the owner is started and is removed when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                if (!callbacks.contains(onBackPressedCallback)) {
                    callbacks.add(onBackPressedCallback);
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(onBackPressedCallback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Removes the callback from every dispatcher it was added to, unlike the library,
                // whose ON_DESTROY cancels only this lifecycle registration and leaves the
                // callback in other dispatchers.
                onBackPressedCallback.remove();
            }
        };
        onBackPressedCallback.addCancellable(new Runnable() {
            @Override
            public void run() {
                lifecycle.removeObserver(observer);
                callbacks.remove(onBackPressedCallback);
                onBackPressedCallback.removeCancellable(this);
            }
        });
        lifecycle.addObserver(observer);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
