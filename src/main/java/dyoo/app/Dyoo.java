package dyoo.app;

import android.app.Application;

import kotlin.Unit;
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
}
