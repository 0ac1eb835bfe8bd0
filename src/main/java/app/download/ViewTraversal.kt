/*
 * A breadth-first walk of a view tree that uses an ArrayDeque as a first-in, first-out queue. The
 * visitor returning true stops the walk at once.
 */
package app.download

import android.view.View
import android.view.ViewGroup
import java.util.ArrayDeque

/** The breadth-first walk of a view tree (ViewWalker.forEachView walks depth-first); the visitor's true ends it. */
object ViewTraversal {
    /** Level by level, children in index order, so the shallowest match is met first. */
    fun traverseBreadthFirst(view: View, visitor: (View) -> Boolean) {
        val queue = ArrayDeque<View>()
        queue.add(view)
        while (queue.isNotEmpty()) {
            // poll takes from the head and add appends at the tail, which gives level order. For
            // example, the root comes first, then its children 0 to n, then the grandchildren.
            val current = queue.poll()
            if (visitor(current)) {
                return
            }
            if (current is ViewGroup) {
                for (i in 0 until current.childCount) {
                    queue.add(current.getChildAt(i))
                }
            }
        }
    }
}
