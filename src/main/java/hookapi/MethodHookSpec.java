package hookapi;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

/** Another name of spec.MethodHookSpec. */
public class MethodHookSpec extends spec.MethodHookSpec {
    public MethodHookSpec(Method method, Function1 before, Function1 after) {
        super(method, before, after);
    }

    public MethodHookSpec(Class cls, String name, Class[] params, Function1 before, Function1 after, int mask) {
        super(cls, name, params, before, after, mask);
    }
}
