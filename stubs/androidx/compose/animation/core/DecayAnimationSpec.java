// Stand-in for Jetpack Compose animation-core (served only as an AAR): a decay (fling) spec, a plain value.
package androidx.compose.animation.core;

public interface DecayAnimationSpec {
}
