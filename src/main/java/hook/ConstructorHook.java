package hook;

import kotlin.jvm.functions.Function1;

import spec.ConstructorHookSpec;

/** Another name of spec.ConstructorHookSpec. */
public class ConstructorHook extends ConstructorHookSpec {
    public ConstructorHook(Class cls, Class[] params, Function1 callback) throws NoSuchMethodException {
        super(cls, params, callback);
    }
}
