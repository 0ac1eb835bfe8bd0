/*
 * Pairs a reflected constructor with optional callbacks and never changes afterwards. The second
 * constructor finds the constructor itself and always leaves before null.
 */
package spec;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

/** One constructor to hook, with the callbacks to run before and after it (either may be null). */
public class ConstructorHookSpec {
    public final Constructor constructor;
    public final Function1 before;
    public final Function1 after;

    public ConstructorHookSpec(Constructor constructor, Function1 before, Function1 after) {
        this.constructor = constructor;
        this.before = before;
        this.after = after;
    }

    /** The class's own constructor with these parameter types; the callback runs after it. */
    public ConstructorHookSpec(Class cls, Class[] params, Function1 after) throws NoSuchMethodException {
        // getDeclaredConstructor sees only the constructors that cls declares, whatever their
        // access, and throws NoSuchMethodException when no parameter list matches.
        this(cls.getDeclaredConstructor(params), null, after);
    }
}
