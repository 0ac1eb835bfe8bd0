/*
 * Kotlin extension properties that forward to PlatformUtils and ActivityViews; each read calls
 * through again, so nothing is cached between reads.
 */
package app.compose.platform

import android.app.Activity
import android.view.ViewGroup
import app.views.ActivityViews
import java.lang.reflect.Field

// The declared fields of an object, and the activity's content view, as the extensions that Kotlin callers import.

val Any.declaredFieldList: ArrayList<Field>
    get() = PlatformUtils.getDeclaredFieldList(this)

val Activity.contentView: ViewGroup
    get() = ActivityViews.contentOf(this)
