// Stand-in for Jetpack Compose foundation (served only as an AAR): MutableInteractionSource (no interactions are emitted).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
