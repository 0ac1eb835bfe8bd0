package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement {


    protected CoroutineDispatcher() {
        // Registered under the interceptor's key, as every dispatcher is.
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }

    // 协程分发器的键
    public final static kotlinx.coroutines.CoroutineDispatcher.Key Key = kotlinx.coroutines.CoroutineDispatcher.Key;
}
