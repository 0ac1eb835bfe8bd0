// Stand-in for Jetpack Compose foundation (served only as an AAR): FlingBehavior; nothing flings, no member is called.
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
