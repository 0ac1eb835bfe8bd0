// Stand-in for Jetpack Compose UI (served only as an AAR): SubcomposeMeasureScope, a type only.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope {
}
