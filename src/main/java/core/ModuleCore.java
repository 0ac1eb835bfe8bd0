package core;

import java.util.ArrayList;

import app.dyoo.support.DyooCore;
import finder.HookFinder;
import kotlin.jvm.functions.Function1;

/** Another name of the application holder (its `application`); the hook helpers called through it hand on to finder.HookFinder. */
public abstract class ModuleCore extends DyooCore {

    /** = HookFinder.findMethodsByParams */
    public static ArrayList findMethodWithArgs(Class cls, Class[] params, Function1 before, Function1 after, int mask) {
        return HookFinder.findMethodsByParams(cls, params, before, after, mask);
    }

    /** = HookFinder.findConstructors */
    public static ArrayList wrapConstructors(Class cls, Function1 before, Function1 after, int mask) {
        return HookFinder.findConstructors(cls, before, after, mask);
    }
}
