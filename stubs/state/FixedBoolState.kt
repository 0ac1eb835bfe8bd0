// Stand-in for Jetpack Compose UI text (served only as an AAR): ImmutableBool under the name the code imports.
package state

typealias FixedBoolState = androidx.compose.ui.text.platform.ImmutableBool
