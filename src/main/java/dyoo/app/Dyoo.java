package dyoo.app;

import android.app.Application;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class Dyoo {

    /**
     * Shared Application reference, set when the module starts in the host; readers must allow
     * for null before that.
     */
    public static Application application;

    static {
        // Application-wide coroutine scope; the returned scope is not kept
        CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> Unit.INSTANCE)));
    }

    /** The application, which must be set by then. */
    public static Application getApplication() {
        if (application == null) {
            Intrinsics.throwUninitializedPropertyAccessException("app");
        }
        return application;
    }

    /** = finder.HookFinder.findMethodsByParams$default */
    public static java.util.ArrayList findMethodsByParams(Class cls, Class[] params, kotlin.jvm.functions.Function1 before, kotlin.jvm.functions.Function1 after, int mask) {
        return finder.HookFinder.findMethodsByParams$default(cls, params, before, after, mask);
    }
}
