// Stand-in for Jetpack Compose UI (served only as an AAR): PointerInputChange and PointerEventPass under the names the code imports.
package app.compose.pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
