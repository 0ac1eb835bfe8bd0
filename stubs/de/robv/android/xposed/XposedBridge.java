// Stand-in for the Xposed framework (not served). It keeps the hooks that a module installs and runs them
// when a stand-in of the host calls a hooked member through invoke(), logging what a hook throws (kept in logged); it
// does no hooking of its own.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {
    /** The framework's name as its log tag; this stand-in stands in for LSPosed, the framework the module is made for. */
    public static final String TAG = "LSPosed-Bridge";

    private static final Map<Member, List<XC_MethodHook>> HOOKS = new LinkedHashMap<>();
    /** The throwables logged (those that hook callbacks threw), in order. */
    public static final List<Throwable> logged = new CopyOnWriteArrayList<>();

    private XposedBridge() {
    }

    /** The framework's API version. */
    public static int getXposedVersion() {
        return 93;
    }

    public static void log(String text) {
        // Prints to standard output only; the framework writes to the Android log under TAG
        // instead.
        System.out.println("Xposed: " + text);
    }

    public static void log(Throwable t) {
        logged.add(t);
        System.out.println("Xposed: " + t);
    }

    public static synchronized void hookMethod(Member member, XC_MethodHook callback) {
        // Checks nothing, keeps duplicates in install order and returns no Unhook; the framework
        // rejects members that are not methods or constructors and keeps each callback once,
        // ordered by priority.
        HOOKS.computeIfAbsent(member, m -> new ArrayList<>()).add(callback);
    }

    /** The hooks installed on a member, in the order they were installed. */
    public static synchronized List<XC_MethodHook> hooksOf(Member member) {
        List<XC_MethodHook> list = HOOKS.get(member);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Forgets every hook, as a new process would. */
    public static synchronized void clearHooks() {
        HOOKS.clear();
    }

    /**
     * Runs a hooked member as the framework does: every before callback, the original unless one of them set a
     * result or throwable, then every after callback in reverse order.
     */
    public static Object invoke(Member member, Object thisObject, Object[] args, Callable<?> original) throws Throwable {
        List<XC_MethodHook> hooks = hooksOf(member);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = member;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        for (XC_MethodHook hook : hooks) {
            ran++;
            try {
                hook.beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.setResult(null);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) {
                break;
            }
        }
        if (!param.returnEarly) {
            try {
                // The original never sees changes that a before callback makes to args or
                // thisObject, unlike the framework, which calls it with them.
                param.setResult(original.call());
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            Object result = param.getResult();
            Throwable throwable = param.getThrowable();
            try {
                hooks.get(i).afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                if (throwable == null) {
                    param.setResult(result);
                } else {
                    param.setThrowable(throwable);
                }
            }
        }
        return param.getResultOrThrowable();
    }
}
