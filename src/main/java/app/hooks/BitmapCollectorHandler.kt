package app.hooks

import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import app.compose.platform.ViewTreeUtils
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.util.ArrayList

/**
 * Backs a dynamic proxy. Only calls to a method named invoke are handled, and every call returns
 * null.
 */
class BitmapCollectorHandler(@JvmField val bitmaps: ArrayList<Bitmap>, @JvmField val view: TextView, @JvmField val name: String,
                             @JvmField val imageCount: Int) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<Any?>?): Any? {
        if (method.name == "invoke") {
            // handle dynamic proxy method invocation
            val uri = args!![0] as Uri
            val bitmap = args[1] as Bitmap
            // itemCount is the batch size and index the zero-based index of this item.
            val itemCount = args[2] as Int
            val index = args[3] as Int

            // The list collects one batch; its last bitmap hands the batch on and empties the list.
            bitmaps.add(bitmap)

            // the last bitmap of the batch starts processing the collected list
            if (itemCount - 1 == index) {
                val batch = ArrayList(bitmaps)
                bitmaps.clear()
                ViewTreeUtils.launchReplacing(uri) { BitmapRecycleJob(view, name, batch, imageCount).run() }
            }
        }
        return null
    }
}
