package util

import android.view.View
import android.view.ViewGroup
import app.compose.platform.PlatformUtils
import app.compose.platform.forEachViewInTree
import app.compose.platform.postDelayedAction
import app.views.FieldValuer
import app.views.MethodInvoker
import app.compose.platform.findDescendantOfTypeWhere as findDescendantWhere

// The view-tree and reflection helpers of app.compose.platform under the names that the hooks import from util.

fun Any.findField(fieldName: String? = null, type: Class<*>? = null): FieldValuer = PlatformUtils.findField(this, fieldName, type)

fun Any.findMethod(name: String? = null, returnType: Class<*>? = null, params: Array<Class<*>?>? = null): MethodInvoker =
    PlatformUtils.findMethod(this, name, returnType, params)

fun <T : View> findDescendantOfTypeWhere(view: View, viewTypeClass: Class<T>, condition: (T) -> Boolean): T? =
    view.findDescendantWhere(viewTypeClass) { condition(viewTypeClass.cast(it)) }?.let { viewTypeClass.cast(it) }

/** Runs the action on every view of the tree, the group itself first. */
fun ViewGroup.walkDoTime(action: (View) -> Unit) = forEachViewInTree(action)

object ViewTasks {
    /** Runs the action on the view after the delay. */
    @JvmStatic
    fun postDelayed(view: View, delayMillis: Long, action: (View) -> Unit) = view.postDelayedAction(delayMillis, action)
}

/** Reflection lookups; the last argument of each is the caller's default-argument mask and changes nothing. */
object Reflection {
    @JvmStatic
    fun field(obj: Any, fieldName: String?, type: Class<*>?, mask: Int): FieldValuer = PlatformUtils.findField(obj, fieldName, type)

    @JvmStatic
    fun method(obj: Any, name: String?, returnType: Class<*>?, params: Array<Class<*>?>?, mask: Int): MethodInvoker =
        PlatformUtils.findMethod(obj, name, returnType, params)
}
