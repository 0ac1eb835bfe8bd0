package hookapi;

import de.robv.android.xposed.XC_MethodHook;

/**
 * The argument of a hook callback: the framework's parameter of the hooked call (its receiver, arguments and result).
 * The callbacks read it under several names, which are its supertypes.
 */
public final class MethodEntity extends spec.MethodEntity
        implements app.entity.MethodEntity, app.reflection.MethodEntity, hook.HookParam, app.dsl.HookParam {
    private final XC_MethodHook.MethodHookParam param;
    /** The object the hooked member was called on, null for a static member. */
    public final Object thisObject;

    public MethodEntity(XC_MethodHook.MethodHookParam param) {
        super(param.args);
        this.param = param;
        this.thisObject = param.thisObject;
    }

    /** Sets the result of the call; in a before callback the original member is then skipped. */
    @Override
    public void setResult(Object result) {
        param.setResult(result);
    }

    /** = setResult */
    public void invoke(Object result) {
        setResult(result);
    }

    @Override
    public Object[] getArgs() {
        return args;
    }

    @Override
    public Object getThisObject() {
        return thisObject;
    }

    @Override
    public Object getReceiver() {
        return thisObject;
    }

    @Override
    public Object getTarget() {
        return thisObject;
    }

    @Override
    public Object getInstance() {
        return thisObject;
    }
}
