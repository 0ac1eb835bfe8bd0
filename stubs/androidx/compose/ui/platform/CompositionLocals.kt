// Stand-in for Jetpack Compose UI (served only as an AAR): LocalDensity, LocalLayoutDirection and LocalViewConfiguration; a ComposeView provides its display density and its layout direction.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import android.view.View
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

internal fun unitValues(view: View): Array<ProvidedValue<*>> {
    val metrics = view.resources.displayMetrics
    val direction = if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    return arrayOf(
        LocalDensity.provides(DensityKt.Density(metrics.density, view.resources.configuration.fontScale)),
        LocalLayoutDirection.provides(direction),
    )
}
