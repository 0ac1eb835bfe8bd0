// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Canvas under the name NativeCanvasBridge writes.
package app.compose.platform

typealias ComposeCanvas = androidx.compose.ui.graphics.Canvas
