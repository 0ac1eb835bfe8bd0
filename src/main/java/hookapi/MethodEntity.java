/*
 * Wraps the framework's hook parameter so that callbacks read the receiver and arguments, and set
 * the result, through one object.
 */
package hookapi;

import de.robv.android.xposed.XC_MethodHook;

/** The argument of a hook callback: the framework's parameter of the hooked call (its receiver, arguments and result). */
public final class MethodEntity {
    private final XC_MethodHook.MethodHookParam param;
    /** The object the hooked member was called on, null for a static member. */
    public final Object thisObject;
    /** The arguments of the hooked call; a before callback may replace elements. */
    public final Object[] args;

    public MethodEntity(XC_MethodHook.MethodHookParam param) {
        this.param = param;
        this.thisObject = param.thisObject;
        // This is the same array object as param.args, not a copy, so writes to its elements reach
        // the hooked call.
        this.args = param.args;
    }

    /** Sets the result of the call; in a before callback the original member is then skipped. */
    public void setResult(Object result) {
        param.setResult(result);
    }
}
