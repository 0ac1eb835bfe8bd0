// Stand-in for Jetpack Compose UI unit (served only as an AAR): LayoutDirection and IntRect under the names the code imports.
package geometry

typealias Direction = androidx.compose.ui.unit.LayoutDirection

typealias IntBounds = androidx.compose.ui.unit.IntRect
