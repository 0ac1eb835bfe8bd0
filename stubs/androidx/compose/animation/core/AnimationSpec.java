// Stand-in for Jetpack Compose animation-core (served only as an AAR): an animation spec, a plain value
// (FiniteAnimationSpec extends it).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
