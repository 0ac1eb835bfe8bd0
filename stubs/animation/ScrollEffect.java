// Stand-in for Jetpack Compose animation-core (served only as an AAR): a name the copies write for AnimationSpec
// (SpringSpec implements it).
package animation;

public interface ScrollEffect {
}
