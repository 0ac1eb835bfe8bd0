/*
 * Hosts Compose content in its own panel window tied to an anchor view's window and places it with
 * a DropdownMenuPositionProvider. The caller reports the parent's bounds through
 * updateParentLayoutCoordinates and the popup's size through popupContentSize; once both are
 * known, updatePosition asks the provider for an offset and moves the window. A global layout
 * listener on the anchor runs placement again when the visible display frame changes, and dismiss
 * removes that listener along with the window. Back presses and touches outside the window call
 * onDismissRequest.
 */
package popup

import android.content.Context
import android.graphics.Outline
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
import androidx.compose.material3.DropdownMenuPositionProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.savedstate.ViewTreeSavedStateRegistryOwner
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntSizeKt
import o.dyoo.R
import java.util.UUID
import kotlin.math.roundToInt

internal class DropdownPopupLayout(
    var onDismissRequest: (() -> Unit)?,
    val anchorView: (View),
    val positionProvider: (DropdownMenuPositionProvider),
    focusable: (Boolean),
    density: (Density),
    uuid: (UUID),
) : AbstractComposeView(anchorView.context), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Read by shouldCreateCompositionOnAttachedToWindow; while it is false, attaching to the
     * window does not create the composition.
     */
    var shouldCreateComposition = false

    val windowManager =
        anchorView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    val windowLayoutParams =
        WindowManager.LayoutParams().apply {
            gravity = Gravity.START or Gravity.TOP

            flags =
                FLAG_WATCH_OUTSIDE_TOUCH or
                        FLAG_ALT_FOCUSABLE_IM or
                        FLAG_NOT_TOUCH_MODAL

            // Focusable popups clear FLAG_NOT_TOUCH_MODAL, so the window receives all pointer
            // events, including outside ones that onTouchEvent treats as dismissing. Non-focusable
            // popups keep the flag, so outside touches pass to the windows behind.
            flags = if (focusable) flags and FLAG_NOT_TOUCH_MODAL.inv()
            else flags or FLAG_NOT_TOUCH_MODAL

            softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_UNCHANGED

            // The panel type and the anchor's application window token tie this window to the
            // anchor's window.
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            token = anchorView.applicationWindowToken

            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            format = PixelFormat.TRANSLUCENT
            setTitle(anchorView.context.resources.getString(R.string.default_popup_window_title))
        }

    var popupLayoutDirection = LayoutDirection.Ltr
    val parentBounds = SnapshotStateKt.mutableStateOf<IntRect?>(null, StructuralEqualityPolicy.INSTANCE)
    val popupContentSize = SnapshotStateKt.mutableStateOf<IntSize?>(null, StructuralEqualityPolicy.INSTANCE)

    /**
     * True only once both the parent bounds and the popup size are known, which is the same
     * condition updatePosition needs.
     */
    val positionState = SnapshotStateKt.derivedStateOf {
        parentBounds.value != null && popupContentSize.value != null
    }

    val windowVisibleFrame = Rect()
    val currentFrame = Rect()

    var content by SnapshotStateKt.mutableStateOf<@Composable (() -> Unit)>({}, StructuralEqualityPolicy.INSTANCE)

    init {
        id = android.R.id.content
        // The anchor's lifecycle, view-model and saved-state owners are copied here because this
        // view lives in a separate window and cannot find them by walking up from the anchor.
        ViewTreeLifecycleOwner.set(this, ViewTreeLifecycleOwner.get(anchorView))
        ViewTreeViewModelStoreOwner.set(this, ViewTreeViewModelStoreOwner.get(anchorView))
        ViewTreeSavedStateRegistryOwner.set(this, ViewTreeSavedStateRegistryOwner.get(anchorView))
        anchorView.viewTreeObserver.addOnGlobalLayoutListener(this)
        // A key per popup, so the saved state of separate popups does not collide.
        setTag(R.id.compose_view_saveable_id_tag, "Popup:$uuid")
        setClipChildren(false)
        // 8 is converted from dp to pixels; together with the rectangular outline below, it gives
        // the popup its shadow.
        elevation = density.toPx(8)
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRect(0, 0, view.width, view.height)
            }
        }
    }

    @Composable
    override fun Content() {
        content()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyDispatcherState == null) {
                return super.dispatchKeyEvent(event)
            }
            // On a back press, the first down event starts tracking and is consumed. Only a
            // tracked, non-canceled up event dismisses, so repeated down events fall through to
            // super.
            if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                val state = keyDispatcherState
                state?.startTracking(event, this)
                return true
            } else if (event.action == KeyEvent.ACTION_UP) {
                val state = keyDispatcherState
                if (state != null && state.isTracking(event) && !event.isCanceled) {
                    onDismissRequest?.invoke()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = shouldCreateComposition

    /**
     * Ignored so that outside layout direction changes do not apply; setCallbackAndDirection calls
     * the super version directly to set the direction.
     */
    override fun setLayoutDirection(layoutDirection: Int) {
        // Do Nothing.
    }

    fun setCallbackAndDirection(
        onDismissRequest: (() -> Unit)?,
        layoutDirection: (LayoutDirection),
    ) {
        this.onDismissRequest = onDismissRequest
        super.setLayoutDirection(
            if (layoutDirection == LayoutDirection.Ltr) LAYOUT_DIRECTION_LTR
            else LAYOUT_DIRECTION_RTL
        )
    }

    /** Adds this view to the window of the anchor. */
    fun show() {
        windowManager.addView(this, windowLayoutParams)
    }

    /** Stops following the anchor's layout and removes this view from the window. */
    fun dismiss() {
        anchorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        // The listener is removed first, so no placement runs against a view that is leaving the
        // window.
        windowManager.removeViewImmediate(this)
    }

    /** The parent's bounds in the window, from its position and size; then the popup is placed again. */
    fun updateParentLayoutCoordinates(parentLayoutCoordinates: LayoutCoordinates) {
        val position = parentLayoutCoordinates.positionInWindow()
        val size = parentLayoutCoordinates.size
        val left = position.x.roundToInt()
        val top = position.y.roundToInt()
        // Example: positionInWindow (10.4, 20.6) with size 100x40 gives left 10, top 21, right 110
        // and bottom 61.
        parentBounds.value = IntRect(left, top, left + size.width, top + size.height)
        updatePosition()
    }

    fun updatePosition() {
        // Until both values exist this returns without moving the window, so show() alone leaves
        // it at the initial x and y of 0.
        val parentBounds = parentBounds.value ?: return
        val popupSize = popupContentSize.value ?: return

        // The frame is kept in windowVisibleFrame for onGlobalLayout to compare against later;
        // only its width and height reach the provider.
        anchorView.getWindowVisibleDisplayFrame(windowVisibleFrame)
        val left = windowVisibleFrame.left
        val top = windowVisibleFrame.top
        val right = windowVisibleFrame.right
        val bottom = windowVisibleFrame.bottom
        val visibleWindowBounds = IntSizeKt.IntSize(right - left, bottom - top)

        val position = positionProvider.calculatePosition(
            parentBounds,
            visibleWindowBounds,
            popupLayoutDirection,
            popupSize.packedValue,
        )
        // The provider's offset is packed into a Long, with x in the high 32 bits and y in the low
        // 32 bits. For 0x0000000A_00000014 this gives x 10 and y 20.
        windowLayoutParams.x =
            (position shr 32).toULong().toInt()
        windowLayoutParams.y =
            position.toULong().toInt()
        windowManager.updateViewLayout(this, windowLayoutParams)
    }

    override fun onGlobalLayout() {
        anchorView.getWindowVisibleDisplayFrame(currentFrame)
        // Placement runs again only when the visible frame differs from the one used last time.
        if (currentFrame != windowVisibleFrame) {
            updatePosition()
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) {
            return super.onTouchEvent(event)
        }
        // A touch counts as outside when the system reports ACTION_OUTSIDE, or when a down event
        // falls outside 0 until width and height, for example x = -5 or y = height.
        if ((event.action == MotionEvent.ACTION_OUTSIDE) ||
            (event.action == MotionEvent.ACTION_DOWN &&
                    ((event.x < 0) ||
                            (event.x >= width) ||
                            (event.y < 0) ||
                            (event.y >= height)))
        ) {
            // A touch reported at raw (0, 0) while the parent bounds are known does not dismiss.
            if (!(parentBounds.value != null && event.rawX == 0f && event.rawY == 0f)) {
                onDismissRequest?.invoke()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

}
