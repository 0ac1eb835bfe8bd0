// Stand-in for Jetpack Compose animation-core (served only as an AAR): Transition under the name the copies write, a
// type only here.
package transition;

public final class StateTransition {
}
