// Stand-in for Jetpack Compose foundation (served only as an AAR): ScrollableState; nothing scrolls, no member is called.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
}
