// Stand-in support for the host app's classes (not a host class itself): a host stand-in's hooked method or
// constructor runs through the Xposed stand-in, so that the hooks a module installs on it run as they would in the host.
package com.ss.android.ugc.aweme.app.host;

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
}
