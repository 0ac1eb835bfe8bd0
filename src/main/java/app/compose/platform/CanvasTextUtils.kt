/*
 * Collects standalone Android and Compose helpers for bitmap creation, pointer waiting, HTTP
 * header checks, canvas barriers, ellipsis offsets, punctuation tests, style lookup and haptics.
 * headersOf trims every name and value, then runs each pair through validateHeaderName and
 * validateHeaderValue before building OkHttp Headers. setCanvasBarrier keeps state across calls in
 * top-level variables: the reflected barrier methods, plus a flag set after the first lookup so
 * that later calls reuse its result. The two ellipsis functions mirror each other for
 * left-to-right and right-to-left lines, and each returns 0 when its case doesn't apply.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.compose.platform

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.text.Layout
import android.util.DisplayMetrics
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.graphics.CanvasZHelper
import androidx.compose.ui.graphics.Api26Bitmap
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import com.google.flatbuffers.Utf8Safe
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerEventPass
import okhttp3.Headers
import okhttp3.internal.format
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import kotlin.math.abs

var safeUtf8: Utf8Safe? = null

fun createBitmap(
    width: Int,
    height: Int,
    config: Int,
): AndroidImageBitmap {
    val colorSpace = ColorSpaces.Srgb
    val bitmapConfig = AndroidImageBitmap_androidKt.toBitmapConfig(config)
    // On API 26+ the raw config int goes straight to Api26Bitmap along with the sRGB color space;
    // older releases pass the converted Bitmap.Config and a null DisplayMetrics, then mark the
    // bitmap as having alpha explicitly.
    val bitmap =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Bitmap.createBitmap(width, height, config, true, colorSpace)
        } else {
            Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig).apply {
                setHasAlpha(true)
            }
        }
    return AndroidImageBitmap(bitmap)
}

/**
 * Suspends through Main-pass events until one has a button in the 0x42 mask and every change in it
 * is a fresh press: not consumed, up in the previous event and down now. A press that began
 * earlier, or one another handler consumed, is skipped and the next event is awaited.
 */
suspend fun AwaitPointerEventScope.awaitPointerSettled(): PointerInputChange {
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // 0x42: secondary button or stylus secondary button pressed
        if (
            (event.buttons and 0x42) != 0 &&
            event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
        ) {
            return event.changes[0]
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Only visible ASCII from '!' (0x21) to '~' (0x7E) passes, so an empty name, a space, a control
 * char or any non-ASCII char throws IllegalArgumentException; for "X Y" the check fails at index 1
 * and the message shows 0x20.
 */
fun validateHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val char = name[i]
        require(char in '!'..'~') {
            format("Unexpected char %#04x at %d in header name: %s", char.code, i, name)
        }
    }
}

fun validateHeaderValue(
    value: String,
    name: String,
) {
    // Unlike names, values may be empty and may contain spaces and tabs; other control chars and
    // non-ASCII throw, and name only feeds the error message.
    for (i in value.indices) {
        val char = value[i]
        require(char == '\t' || char in ' '..'~') {
            format("Unexpected char %#04x at %d in %s value: %s", char.code, i, name, value)
        }
    }
}

/**
 * "abcdefg" becomes "abcde...", while "abcde" or anything shorter is returned unchanged.
 */
fun CharSequence.abbreviate(): String {
    return if (length > 5) {
        "${subSequence(0, 5)}..."
    } else {
        toString()
    }
}

var reorderBarrierMethod: Method? = null
var inorderBarrierMethod: Method? = null
var barrierLookupDone = false

fun Canvas.setCanvasBarrier(useReorder: Boolean) {
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= Build.VERSION_CODES.Q) {
        CanvasZHelper.INSTANCE.enableZ(this, useReorder)
    } else {
        // barrierLookupDone is set even when the lookup fails, so a method that wasn't found stays
        // null and later calls do nothing through the safe-call invoke.
        if (!barrierLookupDone) {
            try {
                if (sdkInt == Build.VERSION_CODES.P) {
                    // On API 28 the barrier methods are resolved through Class.getDeclaredMethod itself
                    val getDeclaredMethod =
                        Class::class.java.getDeclaredMethod(
                            "getDeclaredMethod",
                            String::class.java,
                            arrayOf<Class<*>>().javaClass,
                        )
                    reorderBarrierMethod =
                        getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                    inorderBarrierMethod =
                        getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
                } else {
                    reorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier")
                    inorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier")
                }
                // getDeclaredMethod can return non-public methods, so they are made accessible
                // before they are invoked.
                reorderBarrierMethod?.isAccessible = true
                inorderBarrierMethod?.isAccessible = true
            } catch (e: IllegalAccessException) {
            } catch (e: InvocationTargetException) {
            } catch (e: NoSuchMethodException) {
            }
            barrierLookupDone = true
        }
        // Invocation errors are swallowed, so drawing carries on without the barrier.
        try {
            if (useReorder) {
                reorderBarrierMethod?.invoke(this)
            }
            if (!useReorder) {
                inorderBarrierMethod?.invoke(this)
            }
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }
    }
}

fun areEqual(
    left: Int,
    right: Int,
): Boolean = left == right

/**
 * Returns the offset for an ellipsis sign ("...") on a left-to-right line that starts left of the [Layout].
 */
fun getEllipsisOffsetRtl(
    layout: Layout,
    lineIndex: Int,
    textPaint: Paint,
): Float {
    // Only an ellipsized left-to-right line whose left edge lies left of 0 gets a nonzero result.
    val textLineStart = layout.getLineLeft(lineIndex)
    return if (
        layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        textLineStart < 0.0f
    ) {
        // Example: width 100, line left -20 and ellipsis start at x 60 give ellipsisStart 80; with
        // a 10 px "…" ellipsisEndX is 90, so the result is 100 - 90 + 20 = 30, or (100 - 90) / 2 +
        // 20 = 25 when centered.
        val ellipsisStart =
            layout.getPrimaryHorizontal(
                layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex),
            ) - textLineStart
        val ellipsisEndX = ellipsisStart + textPaint.measureText("\u2026")
        if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            val textLineOffset = abs(textLineStart)
            val availableSpaceCenter = (layout.width - ellipsisEndX) / 2.0f
            availableSpaceCenter + textLineOffset
        } else {
            val textLineOffset = abs(textLineStart)
            val availableSpaceRtl = layout.width - ellipsisEndX
            availableSpaceRtl + textLineOffset
        }
    } else {
        0f
    }
}

/**
 * Returns the offset for an ellipsis sign ("...") on a right-to-left line that ends right of the [Layout].
 */
fun getEllipsisOffsetLtr(
    layout: Layout,
    lineIndex: Int,
    textPaint: Paint,
): Float {
    // Applies only to an ellipsized right-to-left line whose right edge passes the layout width.
    // Example: width 100, line right 120 and ellipsis start at x 50 give ellipsisOffset 70 and,
    // with a 10 px "…", ellipsisEndX 80; textLineOffset is -20, so the result is -20 - 20 = -40,
    // or -20 - 10 = -30 when centered.
    return if (
        layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
        layout.width < layout.getLineRight(lineIndex)
    ) {
        val lineEndX = layout.getPrimaryHorizontal(layout.getLineStart(lineIndex) + layout.getEllipsisStart(lineIndex))
        val ellipsisOffset = layout.getLineRight(lineIndex) - lineEndX
        val ellipsisEndX = ellipsisOffset + textPaint.measureText("\u2026")
        if (layout.getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
            val textLineOffset = layout.width - layout.getLineRight(lineIndex)
            val availableSpaceCenter = (layout.width - ellipsisEndX) / 2.0f
            textLineOffset - availableSpaceCenter
        } else {
            val textLineOffset = layout.width - layout.getLineRight(lineIndex)
            val availableSpaceLtr = layout.width - ellipsisEndX
            textLineOffset - availableSpaceLtr
        }
    } else {
        0f
    }
}

fun isLineBreakCategory(codePoint: Int): Boolean {
    // True for the seven Unicode punctuation categories, so '-' gives true while '$', letters,
    // digits and spaces give false; getType returns an int, hence toInt() on the Byte constants.
    return when (Character.getType(codePoint)) {
        Character.OTHER_PUNCTUATION.toInt() ->
            true

        Character.CONNECTOR_PUNCTUATION.toInt() ->
            true

        Character.DASH_PUNCTUATION.toInt() ->
            true

        Character.START_PUNCTUATION.toInt() ->
            true

        Character.END_PUNCTUATION.toInt() ->
            true

        Character.INITIAL_QUOTE_PUNCTUATION.toInt() ->
            true

        Character.FINAL_QUOTE_PUNCTUATION.toInt() ->
            true

        else ->
            false
    }
}

@Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
fun headersOf(vararg namesAndValues: String): Headers {
    // An odd count, such as three strings, throws before anything is trimmed.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    // Trimming writes into a copy, not the caller's array; the null check covers Java callers,
    // whose arrays can hold nulls despite the String type.
    val trimmedNamesAndValues = namesAndValues.clone() as Array<String>
    for (i in trimmedNamesAndValues.indices) {
        require(trimmedNamesAndValues[i] != null) { "Headers cannot be null" }
        trimmedNamesAndValues[i] = (trimmedNamesAndValues[i] as CharSequence).trim().toString()
    }
    // Checks run on trimmed values: headersOf(" Accept ", " text/html ") passes "Accept" and
    // "text/html" on to OkHttp.
    for (i in trimmedNamesAndValues.indices step 2) {
        val name = trimmedNamesAndValues[i]
        val value = trimmedNamesAndValues[i + 1]
        validateHeaderName(name)
        validateHeaderValue(value, name)
    }
    return Headers.headersOf(*trimmedNamesAndValues)
}

fun resolveActivityAnimationResource(
    context: Context,
    attr: Int,
): Int {
    // attr is read from the platform Animation_Activity style, and -1 means that style doesn't set
    // it; the pooled TypedArray must be read before recycle().
    val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
    val resourceId = array.getResourceId(0, -1)
    array.recycle()
    return resourceId
}

fun defaultTileModeName(): String {
    return if (areEqual(0, 0)) {
        "Clamp"
    } else if (areEqual(0, 1)) {
        "Repeated"
    } else if (areEqual(0, 2)) {
        "Mirror"
    } else if (areEqual(0, 3)) {
        "Decal"
    } else {
        "Unknown"
    }
}

fun Context.vibrateBriefly() {
    // API 31+ reaches the default vibrator through VibratorManager, older releases the legacy
    // service; vibrate(long) needs the VIBRATE permission.
    val defaultVibrator: Vibrator =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    defaultVibrator.vibrate(5L)
}
