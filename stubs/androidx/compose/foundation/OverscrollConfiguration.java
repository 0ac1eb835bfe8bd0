// Stand-in for Jetpack Compose foundation (served only as an AAR): OverscrollConfiguration, a plain value; no member is read.
package androidx.compose.foundation;

public final class OverscrollConfiguration {
}
