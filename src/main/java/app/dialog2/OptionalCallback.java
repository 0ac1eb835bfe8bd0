/*
 * Wraps an optional callback as a no-argument function that runs the callback if it is present and
 * always returns Unit.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalCallback implements Function0 {
    public final int tag;
    public final Function0 callback;

    public OptionalCallback(Function0 callback, int tag) {
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both tag branches do the same thing, so tag does not change the result.
        switch (this.tag) {
            case 0:
                Function0 callback = this.callback;
                // A null callback makes invoke a no-op rather than an error.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 otherCallback = this.callback;
                if (otherCallback != null) {
                    otherCallback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
