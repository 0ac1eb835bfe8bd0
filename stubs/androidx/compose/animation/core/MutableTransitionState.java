// Stand-in for Jetpack Compose animation-core (served only as an AAR): MutableTransitionState, a type only here.
package androidx.compose.animation.core;

public final class MutableTransitionState<S> {
}
