// Stand-in for Jetpack Compose UI (served only as an AAR): the view that hosts setContent; composes when attached to a window.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private var content: Function2<Composer, Int, Unit>? = null

    override fun Content() {
        content?.invoke(ComposerImpl.current()!!, 0)
    }

    fun setContent(content: Function2<Composer, Int, Unit>) {
        this.content = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
