// Stand-in for Jetpack Compose UI (served only as an AAR): PointerEventPass under the name the copies write.
package g2

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
