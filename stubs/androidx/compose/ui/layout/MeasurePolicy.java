// Stand-in for Jetpack Compose UI (served only as an AAR): MeasurePolicy; nothing is measured, so a policy is a plain value.
package androidx.compose.ui.layout;

/**
 * Declares no measure method, while Compose's MeasurePolicy requires one that returns a
 * MeasureResult.
 */
public interface MeasurePolicy {
}
