// Stand-in support for the host app's classes (not a host class itself): a host stand-in's hooked method or
// constructor, and a host activity's call of its window's touch dispatch, run through the Xposed stand-in, so that the
// hooks a module installs on them run as they would in the host.
package com.ss.android.ugc.aweme.app.host;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.Window;

import com.android.internal.policy.PhoneWindow;

import java.lang.reflect.Member;
import java.util.concurrent.Callable;

import de.robv.android.xposed.XposedBridge;

public final class HostHooks {
    private HostHooks() {
    }

    /**
     * Runs the member of cls named name (null: the constructor) with these parameter types through
     * XposedBridge.invoke. The original reads its arguments from args, so that a before hook's changes reach it.
     */
    public static Object run(Class<?> cls, String name, Class<?>[] types, Object thisObject, Object[] args, Callable<?> original) {
        try {
            Member member = name == null ? cls.getDeclaredConstructor(types) : cls.getDeclaredMethod(name, types);
            return XposedBridge.invoke(member, thisObject, args, original);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * A host activity's dispatchTouchEvent, as Android's: the call of its window's superDispatchTouchEvent runs
     * through XposedBridge.invoke.
     */
    public static boolean dispatchTouchEvent(Activity activity, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            activity.onUserInteraction();
        }
        Window window = activity.getWindow();
        if ((Boolean) run(PhoneWindow.class, "superDispatchTouchEvent", new Class<?>[]{MotionEvent.class}, window, new Object[]{event},
                () -> window.superDispatchTouchEvent(event))) {
            return true;
        }
        return activity.onTouchEvent(event);
    }
}
