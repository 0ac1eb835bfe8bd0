// Stand-in for Jetpack Compose animation-core (served only as an AAR): an animation spec of finite length (a plain value).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
