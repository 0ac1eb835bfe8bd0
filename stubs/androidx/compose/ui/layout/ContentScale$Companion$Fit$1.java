// Stand-in for Jetpack Compose UI (served only as an AAR): the class of ContentScale.Fit, under its compiled name.
package androidx.compose.ui.layout;

/**
 * Computes no scale factor, while Compose's Fit scales the source uniformly to fit inside the
 * destination.
 */
public final class ContentScale$Companion$Fit$1 implements ContentScale {
}
