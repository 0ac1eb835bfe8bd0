/*
 * Binds a reflected method to optional callbacks. The constructors that look the method up let the
 * lookup's NoSuchMethodException out unchanged without declaring it, by rethrowing it through an
 * unchecked type variable.
 */
package spec;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/**
 * One method to hook, with the callbacks to run before and after it (either may be null). The callbacks get a
 * hookapi.MethodEntity.
 */
public class MethodHookSpec {
    public final Method method;
    public final Function1 before;
    public final Function1 after;

    public MethodHookSpec(Method method, Function1 before, Function1 after) {
        this.method = method;
        this.before = before;
        this.after = after;
    }

    /**
     * The method of that name and parameter types declared by the class itself (an inherited one is not taken).
     * mask is the caller's default-argument mask: bit 3 leaves before out, bit 4 leaves after out. A missing method
     * throws NoSuchMethodException.
     */
    public MethodHookSpec(Class cls, String name, Class[] params, Function1 before, Function1 after, int mask) {
        // Example: mask 8 makes before null and keeps after; 16 keeps before and drops after; 24
        // drops both; 0 keeps both.
        this(declaredMethod(cls, name, params), (mask & 8) != 0 ? null : before, (mask & 16) != 0 ? null : after);
    }

    /** The method of that name and parameter types declared by the class itself; the callback runs after it. */
    public MethodHookSpec(Class cls, String name, Class[] params, Function1 after) {
        this(cls, name, params, null, after, 8);
    }

    private static Method declaredMethod(Class cls, String name, Class[] params) {
        try {
            return cls.getDeclaredMethod(name, params);
        } catch (NoSuchMethodException e) {
            // rethrow is typed with RuntimeException, so no throws clause is needed here, yet the
            // original checked exception propagates; the throw statement only gives the compiler
            // an exit.
            throw MethodHookSpec.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        // The cast to T is erased, so it never fails and the Throwable leaves as it came.
        throw (T) e;
    }
}
