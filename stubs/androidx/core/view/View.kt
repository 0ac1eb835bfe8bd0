// Stand-in for androidx.core:core-ktx (served only as an AAR): View.isVisible.
@file:JvmName("ViewKt")

package androidx.core.view

import android.view.View

/** VISIBLE when true, GONE when false. */
var View.isVisible: Boolean
    get() = visibility == View.VISIBLE
    set(value) {
        visibility = if (value) View.VISIBLE else View.GONE
    }
