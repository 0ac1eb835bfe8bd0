// Stand-in for Jetpack Compose UI (served only as an AAR): LocalDensity, LocalLayoutDirection and LocalViewConfiguration; a ComposeView provides its display density and its layout direction. ProvideCommonCompositionLocals composes its content.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityKt
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity = StaticProvidableCompositionLocal<Density> { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection =
    StaticProvidableCompositionLocal<LayoutDirection> { error("CompositionLocal LocalLayoutDirection not present") }

val LocalViewConfiguration =
    StaticProvidableCompositionLocal<ViewConfiguration> { error("CompositionLocal LocalViewConfiguration not present") }

fun ProvideCommonCompositionLocals(
    owner: AndroidComposeView,
    uriHandler: AndroidUriHandler,
    content: Function2<Any?, Any?, Any?>,
    composer: Composer,
    changed: Int,
) {
    // Calls content without providing anything, while the library wraps it in a provider of the
    // owner's density, layout direction, URI handler and other common locals.
    content.invoke(composer, 0)
}

internal fun unitValues(view: View): Array<ProvidedValue<*>> {
    val metrics = view.resources.displayMetrics
    val direction = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    return arrayOf(
        LocalDensity.provides(DensityKt.Density(metrics.density, view.resources.configuration.fontScale)),
        LocalLayoutDirection.provides(direction),
    )
}
