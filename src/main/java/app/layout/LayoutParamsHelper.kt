/*
 * Wraps new LinearLayout parameters, which default to wrap-content, and then changes their gravity
 * or margins in place through that wrapper.
 */
package app.layout

import android.view.ViewGroup
import android.widget.LinearLayout

object LayoutParamsHelper {

    /**
     * The wrapper must hold LinearLayout.LayoutParams, which createLayoutParams provides; any
     * other type throws ClassCastException.
     */
    fun setGravity(wrapper: LayoutParamsWrapper, gravity: Int) {
        (wrapper.layoutParams as LinearLayout.LayoutParams).gravity = gravity
    }

    fun createLayoutParams(
        width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
        height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    ): LayoutParamsWrapper {
        return LayoutParamsWrapper(LinearLayout.LayoutParams(width, height))
    }

    // Vasen marginaali asetetaan aina nollaksi
    fun setMargins(
        wrapper: LayoutParamsWrapper,
        top: Int = 0,
        right: Int = 0,
        bottom: Int = 0
    ) {
        // Null layoutParams throws here, and params without margin support are left unchanged.
        wrapper.layoutParams!!.let { params ->
            if (params is ViewGroup.MarginLayoutParams) {
                params.setMargins(0, top, right, bottom)
            }
        }
    }

    /**
     * Writes the wrapper's separate margins record rather than its layout params.
     */
    fun setInsets(
        wrapper: LayoutParamsWrapper,
        right: Int = 0,
        bottom: Int
    ) {
        // The left and top insets are always 0.
        wrapper.margins = Margins(0, 0, right, bottom)
    }
}
