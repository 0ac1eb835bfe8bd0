package coroutines;

import context.AbstractCoroutineContextElement;

import coroutines.u_2;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement {


    protected CoroutineDispatcher() {
        // Passes null to the superclass rather than the static Key below.
        super(null);
    }

    // 协程分发器的键
    public final static u_2 Key = new u_2();
}
