package app.layout

import android.view.ViewGroup

// The LayoutParamsHelper members under the top-level names and parameter names that Kotlin callers use.

fun createLayoutParams(
    width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
): LayoutParamsWrapper = LayoutParamsHelper.createLayoutParams(width, height)

fun setGravity(wrapper: LayoutParamsWrapper, gravity: Int) = LayoutParamsHelper.setGravity(wrapper, gravity)

fun setMargins(wrapper: LayoutParamsWrapper, top: Int = 0, right: Int = 0, bottom: Int = 0) =
    LayoutParamsHelper.setMargins2(wrapper, top, right, bottom)

/** left and right fill the third and fourth Margins values, as LayoutParamsHelper.setInsets does. */
fun setInsets(wrapper: LayoutParamsWrapper, left: Int = 0, right: Int) = LayoutParamsHelper.setInsets(wrapper, left, right)
