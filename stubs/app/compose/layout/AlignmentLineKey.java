// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for AlignmentLine (androidx.compose.ui.layout.AlignmentLine implements it).
package app.compose.layout;

public interface AlignmentLineKey {
}
