/*
 * Providers implement provideHooks, and callers use hook, which lets the two checked lookup
 * exceptions escape without a throws clause.
 */
package provider;

import kotlin.jvm.functions.Function1;

/** A source of hooks: called with a collector (a HookStep), it hands the collector its lists of hook specs. */
public interface HookProvider {

    void provideHooks(Function1<?, ?> collector) throws ClassNotFoundException, NoSuchMethodException;

    /** Hands the provider's hooks to the collector; a missing class or member is thrown on unchanged. */
    default void hook(Function1<?, ?> collector) {
        try {
            provideHooks(collector);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Erasure makes the cast in rethrow unchecked, so the original exception is thrown
            // unwrapped; the throw here never completes and only satisfies the compiler.
            throw HookProvider.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
