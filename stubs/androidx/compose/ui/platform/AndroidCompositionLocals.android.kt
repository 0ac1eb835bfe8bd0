// Stand-in for Jetpack Compose UI (served only as an AAR): the Android CompositionLocals; a ComposeView provides its context, itself, the configuration and the lifecycle owner.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext = StaticProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }

val LocalView = StaticProvidableCompositionLocal<View> { error("CompositionLocal LocalView not present") }

val LocalConfiguration =
    StaticProvidableCompositionLocal<Configuration> { error("CompositionLocal LocalConfiguration not present") }

val LocalLifecycleOwner =
    StaticProvidableCompositionLocal<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }

internal object AndroidCompositionLocals {
    /** The values a view's composition starts with. */
    fun rootValues(view: View): Array<ProvidedValue<*>> {
        val values = mutableListOf<ProvidedValue<*>>(
            LocalContext.provides(view.context),
            LocalView.provides(view),
            LocalConfiguration.provides(view.context.resources.configuration),
        )
        lifecycleOwner(view.context)?.let { values.add(LocalLifecycleOwner.provides(it)) }
        values.addAll(unitValues(view))
        return values.toTypedArray()
    }

    /**
     * Walks the context and its base contexts to find a LifecycleOwner, and gives null when there
     * is none; the library takes the owner from the view tree.
     */
    private fun lifecycleOwner(context: Context): LifecycleOwner? {
        var c: Context? = context
        while (c != null) {
            if (c is LifecycleOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}
