package coroutines;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement {


    protected CoroutineDispatcher() {
        // Passes null to the superclass rather than the static Key below.
        super(null);
    }

    // 协程分发器的键
    public final static kotlinx.coroutines.CoroutineDispatcher.Key Key = kotlinx.coroutines.CoroutineDispatcher.Key;
}
