// Stand-in for Jetpack Compose UI (served only as an AAR): a view that composes its Content() into a tree of plain nodes (nothing is drawn).
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionContext

/**
 * Composes when attached to a window (if shouldCreateCompositionOnAttachedToWindow), and again on the main looper after a
 * state that the composition read is written. Detaching disposes the composition.
 */
abstract class AbstractComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {

    private val composer = ComposerImpl { if (composed) compose() }
    private val rootNode = UiNode("Root", null)
    private var parentContext: CompositionContext? = null
    private var composed = false

    abstract fun Content()

    protected open val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = true

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes the content now. */
    fun createComposition() {
        // Composes even when the view is detached and has no parent context, while Compose's
        // createComposition throws in that case.
        compose()
    }

    fun disposeComposition() {
        composer.dispose()
        rootNode.children.clear()
        composed = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldCreateCompositionOnAttachedToWindow) {
            compose()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /**
     * Lays out no child, while Compose's view places its one child inside its padding.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }

    private fun compose() {
        composed = true
        composer.compose(rootNode, parentContext, AndroidCompositionLocals.rootValues(this)) { Content() }
    }

    /** The root of the node tree of the last composition. */
    fun getRoot(): UiNode = rootNode

    /** The node tree as indented text. */
    fun dump(): String = rootNode.dump()

    /** The first node, depth first, whose text equals or contains the given text. */
    fun find(text: String): UiNode? = rootNode.find(text)
}
