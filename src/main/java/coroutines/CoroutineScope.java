package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementations only have to supply the context of this scope.
 */
public interface CoroutineScope {

    // 该作用域的上下文环境
    public CoroutineContext getCoroutineContext();
}
