/*
 * Declares a coroutine context element that receives an exception together with the context it
 * arose in; handlers may throw either reflection exception listed.
 */
package coroutines;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public interface CoroutineExceptionHandler extends Element {

    /*
    *   处理在给定协程上下文中出现的异常
    *
    * @param exception 异常
    * @param context 协程上下文
    * */
    public void handleException(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException;

}
