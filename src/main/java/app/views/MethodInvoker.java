/*
 * Calls a method by reflection on a fixed target. It keeps a list of Method objects and the
 * target, but invoke only ever uses the first one, and an empty list fails. A Class target can run
 * only static methods, and any throwable is rethrown unchanged. Equality and hashing use both the
 * list and the target.
 */
package app.views;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class MethodInvoker {
    public final List methods;
    public final Object target;

    public MethodInvoker(ArrayList methods, Object target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.methods = methods;
        this.target = target;
    }

    /**
     * The arguments are copied before being passed on, so the reflective call gets a fresh array
     * rather than the caller's.
     */
    public final Object invoke(Object... args) {
        try {
            // Index 0 is fixed: with two methods in the list, the second is never called.
            Method method = (Method) CollectionsKt.getOrNull(this.methods, 0);
            if (method == null) {
                throw new IllegalArgumentException("Method not found");
            } else if ((this.target instanceof Class) && !Modifier.isStatic(method.getModifiers())) {
                throw new IllegalArgumentException("Cannot invoke non-static method on class");
            } else {
                // For a static method the receiver is ignored, so null is passed. An exception
                // thrown by the called method arrives wrapped in InvocationTargetException, which
                // is rethrown without unwrapping.
                Object result = Modifier.isStatic(method.getModifiers()) ? method.invoke((Object) null, Arrays.copyOf(args, args.length)) : method.invoke(this.target, Arrays.copyOf(args, args.length));
                return result;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodInvoker)) {
            return false;
        }
        MethodInvoker methodInvoker = (MethodInvoker) other;
        List list = methodInvoker.methods;
        List list2 = this.methods;
        if (Intrinsics.areEqual(list2, list)) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, methodInvoker.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode() + (this.methods.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Invoker(methods=" + this.methods + ", target=" + this.target + ')';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
