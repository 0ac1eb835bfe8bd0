/*
 * Wrappers that give Kotlin callers named, defaulted arguments for PlatformUtils' reflection
 * lookups and a typed descendant search.
 */
package util

import android.view.View
import app.compose.platform.PlatformUtils
import app.views.FieldValuer
import app.views.MethodInvoker
import app.compose.platform.findDescendantOfTypeWhere as findDescendantWhere

// Kotlin forms of the view-tree and reflection helpers of app.compose.platform.

fun Any.findField(fieldName: String? = null, type: Class<*>? = null): FieldValuer = PlatformUtils.findField(this, fieldName, type)

fun Any.findMethod(name: String? = null, returnType: Class<*>? = null, params: Array<Class<*>?>? = null): MethodInvoker =
    PlatformUtils.findMethod(this, name, returnType, params)

/**
 * Each candidate is cast before the condition sees it, and the hit is cast again for the result;
 * the result is null when no descendant matches.
 */
fun <T : View> findDescendantOfTypeWhere(view: View, viewTypeClass: Class<T>, condition: (T) -> Boolean): T? =
    view.findDescendantWhere(viewTypeClass) { condition(viewTypeClass.cast(it)) }?.let { viewTypeClass.cast(it) }
