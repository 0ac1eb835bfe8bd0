package provider;

import kotlin.jvm.functions.Function1;

/**
 * A source of hooks: called with a collector (a HookStep), it hands the collector one list of hook specs.
 * <p>
 * The providers write this one method under three names (provideHooks, collectHooks, collectViewHolderCallbacks)
 * and their callers use a fourth (hook). Each provider overrides one of the three; the others hand on to each other
 * in a ring, so a call under any name reaches the one the provider wrote.
 */
public interface HookProvider {

    default void provideHooks(Function1<?, ?> collector) throws ClassNotFoundException, NoSuchMethodException {
        collectHooks(collector);
    }

    default void collectHooks(Function1<?, ?> collector) throws ClassNotFoundException, NoSuchMethodException {
        collectViewHolderCallbacks(collector);
    }

    default void collectViewHolderCallbacks(Function1<?, ?> collector) throws ClassNotFoundException, NoSuchMethodException {
        provideHooks(collector);
    }

    /** Hands the provider's hooks to the collector; a missing class or member is thrown on unchanged. */
    default void hook(Function1<?, ?> collector) {
        try {
            provideHooks(collector);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            throw HookProvider.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
