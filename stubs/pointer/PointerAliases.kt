// Stand-in for Jetpack Compose UI (served only as an AAR): pointer input classes under the names the code imports.
package pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange

typealias PointerEventHolder = androidx.compose.ui.input.pointer.InternalPointerEvent

typealias PointerSample = androidx.compose.ui.input.pointer.PointerInputEventData

typealias PositionCalculator = androidx.compose.ui.input.pointer.PositionCalculator

typealias PreviousPointerData = androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
