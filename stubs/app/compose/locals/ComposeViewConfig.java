// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration extends it).
package app.compose.locals;

public interface ComposeViewConfig {
}
