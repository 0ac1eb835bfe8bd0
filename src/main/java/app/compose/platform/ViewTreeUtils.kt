/*
 * Walks and edits the Android view tree and gathers a few unrelated helpers. Descendant searches
 * hand a predicate callback to the walker helpers and capture the match in a local variable,
 * ancestor searches follow parent links upward, and forEachViewInTree runs its own stack-based
 * walk. The companion of ViewTreeUtils republishes these as static methods for Java, casting each
 * Function1 result to Boolean. launchReplacing keeps one coroutine job per key in the shared
 * LaunchedJobs store, and the parent-activity functions resolve names through
 * getParentActivityName. The rest pack floats, multiply matrix rows, map offsets and parse media
 * types.
 */
package app.compose.platform

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import app.download.ViewTraversal
import app.download.LaunchedJobs
import app.download.ViewWalker
import okhttp3.MediaType
import com.ss.android.ugc.aweme.feed.ui.FeedRightScaleView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.Stack

/**
 * Cancels the job previously launched for [key] and launches [block] on the main dispatcher in its place.
 */
fun launchReplacing(
    key: Any,
    block: suspend CoroutineScope.() -> Unit,
) {
    // Cancellation is requested, not awaited, so the old job may still be unwinding when the new
    // one starts; the entry is overwritten, leaving one stored job per key.
    val jobs = LaunchedJobs.jobs
    jobs[key]?.cancel(null)
    jobs[key] = LaunchedJobs.scope.value.launch(Dispatchers.Main, block = block)
}

fun View.forEachView(action: (View) -> Unit) {
    // The callback always returns false, so action receives every view the walker hands it.
    ViewWalker.forEachView(this) {
        action(it)
        false
    }
}

fun View.postDelayedAction(
    delayMillis: Long,
    action: View.() -> Unit,
) {
    // action runs with the view as its receiver, from the view's message queue, after delayMillis.
    postDelayed({ action(this) }, delayMillis)
}

fun View.postAction(action: View.() -> Unit) {
    post { action(this) }
}

fun findDescendantOfType(
    view: View,
    viewTypeClass: Class<*>,
): View? {
    var result: View? = null
    // The callback returns true for a view that is an instance of viewTypeClass and false
    // otherwise; result holds the match, and the final cast only checks it against viewTypeClass.
    ViewWalker.forEachView(view) {
        if (viewTypeClass.isInstance(it)) {
            result = it
            true
        } else {
            false
        }
    }
    return result?.let { viewTypeClass.cast(it) as View }
}

fun View.findDescendantOfTypeWhere(
    viewTypeClass: Class<*>,
    condition: (View) -> Boolean,
): View? {
    var result: View? = null
    // condition runs only on views that are already instances of viewTypeClass, because &&
    // short-circuits.
    ViewWalker.forEachView(this) {
        if (viewTypeClass.isInstance(it) && condition(it)) {
            result = it
            true
        } else {
            false
        }
    }
    return result
}

fun View.findMatchingDescendant(
    viewTypeClass: Class<*>,
    condition: (View) -> Boolean,
): View? {
    var result: View? = null
    // The predicate matches the one in findDescendantOfTypeWhere; only the traversal helper
    // differs.
    ViewTraversal.traverseBreadthFirst(this) {
        if (viewTypeClass.isInstance(it) && condition(it)) {
            result = it
            true
        } else {
            false
        }
    }
    return result
}

/**
 * Subclasses supply the abstract view-state members; the companion's static helpers need no
 * instance.
 */
abstract class ViewTreeUtils {
    abstract fun setSelectable(value: Boolean)

    abstract fun setTransformationMethod(value: TransformationMethod): TransformationMethod?

    abstract fun setFilters(value: Array<InputFilter?>): Array<InputFilter?>

    abstract val isAttached: Boolean

    abstract fun getViewAt(index: Int): View

    abstract val isLaidOut: Boolean

    abstract fun setAnimating(value: Boolean)

    // The view helpers of this file under the static names that the Java callers write (ViewTreeUtils.name(...)).
    companion object {
        /** = launchReplacing */
        @JvmStatic
        fun launchReplacing(key: Any, block: suspend CoroutineScope.() -> Unit) = app.compose.platform.launchReplacing(key, block)

        @JvmStatic
        fun findDescendantOfType(view: View, viewTypeClass: Class<*>): View? =
            app.compose.platform.findDescendantOfType(view, viewTypeClass)

        // A Java Function1 has an untyped result, which is cast to Boolean, so a function that
        // returns anything else throws ClassCastException.
        @JvmStatic
        fun findDescendantOfTypeWhere(view: View, viewTypeClass: Class<*>, condition: Function1<View, *>): View? =
            view.findDescendantOfTypeWhere(viewTypeClass) { condition(it) as Boolean }

        @JvmStatic
        fun findMatchingDescendant(view: View, viewTypeClass: Class<*>, condition: Function1<View, *>): View? =
            view.findMatchingDescendant(viewTypeClass) { condition(it) as Boolean }

        /** = View.forEachViewInTree: [action] sees the group and every view under it. */
        @JvmStatic
        fun forEachViewInTree(view: View, action: Function1<View, *>) = view.forEachViewInTree { action(it) }

        /** = nextSibling */
        @JvmStatic
        fun getNextSiblingView(view: FeedRightScaleView): View? = nextSibling(view)

        /** = View.forEachView */
        @JvmStatic
        fun forEachView(view: View, action: Function1<View, *>) = view.forEachView { action(it) }

        /** = View.postAction: runs [action] on [view] once the view's queue reaches it. */
        @JvmStatic
        fun postAction(view: View, action: Function1<View, *>) = view.postAction { action(this) }

        /** Nearest ancestor of [viewTypeClass] that [condition] accepts. */
        @JvmStatic
        fun findAncestor(view: View, viewTypeClass: Class<*>, condition: Function1<View, *>): View? {
            // The walk starts at the parent, so view itself is never returned; parents that aren't
            // Views are skipped but their own parents are still checked, and null comes back at
            // the root.
            var current: ViewParent? = view.parent
            while (current != null) {
                if (current is View && viewTypeClass.isInstance(current) && condition(current) as Boolean) {
                    return current
                }
                current = current.parent
            }
            return null
        }

        /** = View.findAncestorOfType */
        @JvmStatic
        fun findAncestorOfType(view: View, viewTypeClass: Class<*>): View? = view.findAncestorOfType(viewTypeClass)

        /** = View.parentViewGroup */
        @JvmStatic
        fun parentOf(view: View): ViewGroup? = view.parentViewGroup()

        /** = View.removeViewAndGetIndex */
        @JvmStatic
        fun removeFromParent(view: View): Int = view.removeViewAndGetIndex()
    }
}

fun View.removeFromParent() {
    // Does nothing when the parent is null or not a ViewGroup.
    val parent = parent as? ViewGroup ?: return
    parent.removeView(this)
}

fun View.removeViewAndGetIndex(): Int {
    // Returns the view's former index, or -1 when it has no ViewGroup parent or the parent doesn't
    // list it, in which case nothing is removed.
    val parent = parent as? ViewGroup ?: return -1
    val index = parent.indexOfChild(this)

    if (index != -1) {
        parent.removeViewAt(index)
    }

    return index
}

fun View.forEachViewInTree(action: (View) -> Unit) {
    if (this !is ViewGroup) {
        action(this)
        return
    }

    // Children are pushed last to first, so the first child pops next: a group with children A
    // (holding A1) and B yields group, A, A1, B.
    val stack = Stack<View>()
    stack.push(this)

    while (stack.isNotEmpty()) {
        val current = stack.pop()
        action(current)

        if (current is ViewGroup) {
            for (i in current.childCount - 1 downTo 0) {
                stack.push(current.getChildAt(i))
            }
        }
    }
}

/**
 * Packs [first] into the high and [second] into the low 32 bits of a [Long].
 */
fun packFloats(
    first: Float,
    second: Float,
): Long {
    // packFloats(1f, 2f) is 0x3F80000040000000; without the mask, a negative second value such as
    // -1f (bits 0xBF800000) would sign-extend over the high half.
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Dot product of [row] of the 4x4 [matrix] with [column] of the 4x4 [other].
 */
fun dot(
    matrix: FloatArray,
    row: Int,
    other: FloatArray,
    column: Int,
): Float {
    // Both are row-major 16-element arrays: row 1 with column 2 multiplies matrix[4..7] by
    // other[2], other[6], other[10] and other[14].
    val index = row * 4
    val sum0 = matrix[index] * other[column]
    val sum1 = matrix[index + 1] * other[4 + column] + sum0
    val sum2 = matrix[index + 2] * other[8 + column] + sum1
    return matrix[index + 3] * other[12 + column] + sum2
}

fun mapOffset(
    offset: Int,
    start: Int,
    end: Int,
    reversed: Boolean,
): Int {
    // Traces with start 2 and end 10: forward, offset 5 returns 3 and offset 1 returns 1;
    // reversed, offset 5 returns 5 and offset 9 returns 7. With start 6, end 8 and offset 3,
    // neither test holds, giving 0 forward and 2 reversed. When start >= end the result is 0 if
    // reversed, otherwise end - start.
    if (start < end) {
        val forward = !reversed
        if (if (forward) start <= offset else end - start > offset) {
            return if (reversed) offset else offset - start
        }
        if (if (reversed) start <= offset else end - start > offset) {
            return if (forward) offset else offset - start
        }
        if (forward) {
            return 0
        }
    } else if (reversed) {
        return 0
    }
    return end - start
}

fun View.findAncestorOfType(viewTypeClass: Class<*>): View? {
    // The nearest ancestor that is an instance of viewTypeClass wins; non-View parents are passed
    // over, and view itself is not considered.
    var result: View? = null
    var current: ViewParent? = parent
    while (current != null) {
        if (current is View && viewTypeClass.isInstance(current)) {
            result = current
            break
        }
        current = current.parent
    }
    return result?.let { viewTypeClass.cast(it) as View }
}

fun String.toMediaType(): MediaType {
    // lookingAt() anchors the type/subtype pair at the start of the string, so a leading space or
    // a missing "/subtype" throws IllegalArgumentException.
    val typeSubtype = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)").matcher(this)
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$this\"" }
    val locale = Locale.US
    typeSubtype.group(1).lowercase(locale)
    typeSubtype.group(2).lowercase(locale)

    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = java.util.regex.Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#\$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?").matcher(this)
    var position = typeSubtype.end()
    // Each pass must match one ";" segment at position, and a bare ";" just advances. Values may
    // be tokens or double-quoted strings, and a token in single quotes longer than two chars loses
    // the quotes, so charset='utf-8' yields utf-8.
    while (position < length) {
        parameter.region(position, length)
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${substring(position)}\" for: \"$this\""
        }

        val name = parameter.group(1)
        if (name == null) {
            position = parameter.end()
            continue
        }

        val token = parameter.group(2)
        val value =
            when {
                token == null -> parameter.group(3)
                token.startsWith("'") && token.endsWith("'") && token.length > 2 ->
                    token.substring(1, token.length - 1)
                else -> token
            }

        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        position = parameter.end()
    }

    return with(MediaType) { this@toMediaType.toMediaType() }
}

fun defaultPackedValue(): Long {
    return PackedDefaults.value
}

fun nextSibling(view: FeedRightScaleView): View? {
    // Returns the child right after view, or null when the parent isn't a ViewGroup or view is the
    // last child.
    val group = view.parent as? ViewGroup
    var sibling: View? = null
    if (group != null) {
        val index = group.indexOfChild(view) + 1
        if (index >= 0 && index < group.childCount) {
            sibling = group.getChildAt(index)
            if (sibling == null) {
                throw IndexOutOfBoundsException("Index: $index, Size: ${group.childCount}")
            }
        }
    }
    return sibling
}

fun getParentActivityIntent(activity: Activity): Intent? {
    val parentActivityIntent = activity.parentActivityIntent
    if (parentActivityIntent != null) {
        return parentActivityIntent
    }

    // A NameNotFoundException for the activity's own component becomes IllegalArgumentException,
    // while one for the named parent is logged and yields null.
    val parentName =
        try {
            getParentActivityName(activity, activity.componentName)
        } catch (e: PackageManager.NameNotFoundException) {
            throw IllegalArgumentException(e)
        }
    if (parentName == null) {
        return null
    }

    val target = ComponentName(activity, parentName)
    return try {
        // A parent that names no parent of its own is the root of its chain and gets a
        // main-activity intent (ACTION_MAIN, CATEGORY_LAUNCHER); otherwise the intent just targets
        // that component.
        if (getParentActivityName(activity, target) == null) {
            Intent.makeMainActivity(target)
        } else {
            Intent().setComponent(target)
        }
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$parentName' in manifest")
        null
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun createParentActivityIntent(
    context: Context,
    componentName: ComponentName,
): Intent? {
    // Unlike getParentActivityIntent, this places the parent in componentName's package and lets
    // NameNotFoundException reach the caller.
    val parentName = getParentActivityName(context, componentName) ?: return null
    val target = ComponentName(componentName.packageName, parentName)
    return if (getParentActivityName(context, target) == null) {
        Intent.makeMainActivity(target)
    } else {
        Intent().setComponent(target)
    }
}

@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(
    context: Context,
    componentName: ComponentName,
): String? {
    val activityInfo: ActivityInfo =
        context.packageManager.getActivityInfo(
            componentName,
            if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072,
        )
    // The manifest's parentActivityName is preferred, with the support meta-data key as fallback.
    // A name that starts with '.' is relative to context.packageName, so for package a.b, ".Main"
    // becomes "a.b.Main".
    val parentActivityName = activityInfo.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    val metaData = activityInfo.metaData ?: return null
    val parentName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    return if (parentName[0] == '.') context.packageName + parentName else parentName
}

fun View.parentViewGroup(): ViewGroup? {
    // null when the view is detached or its parent is not a ViewGroup.
    return parent as? ViewGroup
}
