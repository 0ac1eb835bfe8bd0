/*
 * Hook callback that collects a touch point, a Context, an Aweme that may be null and one more
 * object from a hooked call, then hands them to ViewTouchHooker.dispatchTouchAt together with the
 * MethodEntity. The mode fixed at construction picks where the values come from. Mode 0 reads the
 * point from the call's arguments and scans the receiver's fields for the rest. Every other mode
 * reads all of them from set argument positions.
 */
package app.hooks

import android.content.Context
import com.ss.android.ugc.aweme.feed.model.Aweme
import app.compose.platform.PlatformUtils
import hookapi.MethodEntity

internal class TouchDispatchCallback(
    private val owner: ViewTouchHooker,
    private val mode: Int
) : Function1<Any, Any> {

    /**
     * Mode 0 takes the touch point from arguments 0 and 1 and finds the rest on the receiver by
     * field type; any other mode reads everything from fixed argument positions.
     */
    override fun invoke(entity: Any): Any {
        when (mode) {
            0 -> {
                val me = entity as MethodEntity
                // Arguments 0 and 1 must be Floats; anything else, null included, makes the cast
                // throw.
                val argX = me.args[0] as Float
                val argY = me.args[1] as Float
                val receiver = me.thisObject
                // A call with no receiver dispatches nothing and still returns Unit.
                if (receiver != null) {
                    // Context, feed item and the first field whose type name contains "X" are read off the receiver
                    val contextField = PlatformUtils.findField(
                        receiver,
                        null as String?,
                        Context::class.java
                    )
                    val context = contextField.getValue(0) as? Context
                    // Nothing is dispatched without a Context, but a missing feed item or matching
                    // field is passed on as null.
                    if (context != null) {
                        val field = PlatformUtils.findField(
                            receiver,
                            null as String?,
                            Aweme::class.java
                        )
                        val item = field.getValue(0)
                        val aweme = item as? Aweme
                        // The case-sensitive match runs over the full class name, package
                        // included; a field typed a.b.XView matches, and one typed a.b.xView does
                        // not.
                        val viewField = PlatformUtils.getDeclaredFieldList(receiver).firstOrNull {
                            it.type.name.contains("X", ignoreCase = false)
                        }
                        val container = viewField?.get(receiver)
                        ViewTouchHooker.dispatchTouchAt(me, argX, argY, context, aweme, container)
                    }
                }
            }

            else -> {
                val me = entity as MethodEntity
                // A non-Context at position 1 or a non-Float at 5 or 6 throws ClassCastException,
                // while a non-Aweme at 2 just becomes null.
                val context = me.args[1] as Context
                val aweme = me.args[2] as? Aweme
                // Argument 3 is passed on uncast, so it may be of any type; argument 4 is not
                // read.
                val holder = me.args[3]
                val x = me.args[5] as Float
                val y = me.args[6] as Float
                ViewTouchHooker.dispatchTouchAt(me, x, y, context, aweme, holder)
            }
        }
        return Unit
    }
}
