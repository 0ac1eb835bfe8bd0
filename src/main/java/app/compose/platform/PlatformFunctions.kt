package app.compose.platform

import android.app.Activity
import android.view.ViewGroup
import app.views.ActivityViews
import app.views.FieldValuer
import java.lang.reflect.Field

// The PlatformUtils reflection members, and the activity's content view, as the extensions that Kotlin callers import.

fun Any.findField(fieldName: String? = null, type: Class<*>? = null): FieldValuer = PlatformUtils.findField(this, fieldName, type)

val Any.declaredFieldList: ArrayList<Field>
    get() = PlatformUtils.getDeclaredFieldList(this)

val Activity.contentView: ViewGroup
    get() = ActivityViews.contentOf(this)
