/*
 * Hands a batch of bitmaps to the context's collect call, then recycles every bitmap and empties
 * the list once collect returns; run is suspending.
 */
package app.hooks

import android.graphics.Bitmap
import android.widget.TextView
import app.media.collect
import java.util.ArrayList

class BitmapRecycleJob(private val view: TextView, private val name: String,
                       private val bitmaps: ArrayList<Bitmap>, private val imageCount: Int) {
    suspend fun run() {
        view.context.collect(name, bitmaps, imageCount)
        for (bitmap in bitmaps) {
            bitmap.recycle()
        }
        bitmaps.clear()
    }
}
