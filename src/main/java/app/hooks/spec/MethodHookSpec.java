package app.hooks.spec;

import kotlin.jvm.functions.Function1;

/** Another name of spec.MethodHookSpec. */
public class MethodHookSpec extends spec.MethodHookSpec {
    public MethodHookSpec(Class cls, String name, Class[] params, Function1 before, Function1 after, int mask) {
        super(cls, name, params, before, after, mask);
    }
}
