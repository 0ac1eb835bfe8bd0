// Stand-in for Jetpack Compose UI (served only as an AAR): ViewConfiguration (touch slop, timeouts); no member is read.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
