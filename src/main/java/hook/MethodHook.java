package hook;

import kotlin.jvm.functions.Function1;

import spec.MethodHookSpec;

/** Another name of spec.MethodHookSpec, with one callback, which runs after the method. */
public class MethodHook extends MethodHookSpec {
    public MethodHook(Class cls, String name, Class[] params, Function1 callback) {
        super(cls, name, params, null, callback, 8);
    }
}
