// Stand-in for Jetpack Compose UI (served only as an AAR): AndroidUriHandler, a type only here.
package androidx.compose.ui.platform;

public final class AndroidUriHandler {
}
