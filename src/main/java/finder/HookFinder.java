/*
 * Builds hook specs by reflection over one class's own members: methods picked by name or by
 * parameter types, or every constructor. Each finder walks the reflected array once and keeps the
 * members that fit. It wraps each one in a spec with the before and after callbacks, after
 * applying the mask. The list follows the order of the reflection array, which the platform leaves
 * unsorted, and no match gives an empty list.
 */
package finder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import spec.ConstructorHookSpec;
import spec.MethodHookSpec;

/**
 * Hook specs for every member of a class that fits, with the same callbacks. Only members the class declares itself
 * are taken. The last argument of each is the caller's default-argument mask: a set bit leaves that callback out.
 */
public final class HookFinder {
    private HookFinder() {
    }

    /** Every declared method with this name (all overloads); mask bit 2 leaves before out, bit 3 after. */
    public static ArrayList<MethodHookSpec> findMethodsByName(Class cls, String name, Function1 before, Function1 after, int mask) {
        ArrayList<MethodHookSpec> specs = new ArrayList<>();
        for (Method method : cls.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                // Example: mask 4 gives a spec with only after, and mask 12 gives one with neither
                // callback.
                specs.add(new MethodHookSpec(method, (mask & 4) != 0 ? null : before, (mask & 8) != 0 ? null : after));
            }
        }
        return specs;
    }

    /**
     * Every declared method whose parameter types are these, in this order; a null type takes any type. Mask bit 2
     * leaves before out, bit 3 after.
     */
    public static ArrayList<MethodHookSpec> findMethodsByParams(Class cls, Class[] params, Function1 before, Function1 after, int mask) {
        ArrayList<MethodHookSpec> specs = new ArrayList<>();
        for (Method method : cls.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (types.length != params.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length; i++) {
                // Types compare by identity, so int.class does not fit Integer.class and a
                // subclass does not fit its superclass; only a null entry widens the match.
                if (params[i] != null && params[i] != types[i]) {
                    fits = false;
                    break;
                }
            }
            if (fits) {
                specs.add(new MethodHookSpec(method, (mask & 4) != 0 ? null : before, (mask & 8) != 0 ? null : after));
            }
        }
        return specs;
    }

    /** Every declared constructor; mask bit 1 leaves before out, bit 2 after. */
    public static ArrayList<ConstructorHookSpec> findConstructors(Class cls, Function1 before, Function1 after, int mask) {
        ArrayList<ConstructorHookSpec> specs = new ArrayList<>();
        for (Constructor constructor : cls.getDeclaredConstructors()) {
            // A constructor's callbacks sit one argument earlier than a method's, so its bits are
            // 2 and 4: mask 6 leaves both out.
            specs.add(new ConstructorHookSpec(constructor, (mask & 2) != 0 ? null : before, (mask & 4) != 0 ? null : after));
        }
        return specs;
    }
}
