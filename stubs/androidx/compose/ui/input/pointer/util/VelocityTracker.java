// Stand-in for Jetpack Compose UI (served only as an AAR): VelocityTracker; a type only.
package androidx.compose.ui.input.pointer.util;

/**
 * Holds no samples and has no methods, while Compose's tracker records positions and computes a
 * velocity from them.
 */
public final class VelocityTracker {
}
