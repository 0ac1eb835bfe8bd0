package app.compose.platform

import android.content.Context

/** Two top-level functions of CanvasTextUtils.kt under the static names that their callers use. */
object CanvasTextUtils {
    /** = CharSequence.abbreviate */
    @JvmStatic
    fun abbreviateText(text: CharSequence): String = text.abbreviate()

    /** The feedback after a finished save: a brief vibration; = Context.vibrateBriefly. */
    @JvmStatic
    fun onSaveFinished(context: Context) = context.vibrateBriefly()
}
