// Stand-in for androidx.core:core-ktx (served only as an AAR): ViewGroup.children.
@file:JvmName("ViewGroupKt")

package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** The child views, in order, read from the group as the sequence is walked. */
val ViewGroup.children: Sequence<View>
    get() = object : Sequence<View> {
        override fun iterator(): Iterator<View> = object : MutableIterator<View> {
            private var index = 0

            override fun hasNext(): Boolean = index < childCount

            override fun next(): View = getChildAt(index++) ?: throw IndexOutOfBoundsException()

            override fun remove() = removeViewAt(--index)
        }
    }
