// Stand-in for Jetpack Compose animation (served only as an AAR): a name the copies write for EnterTransition (which
// implements it).
package motion;

public interface EnterSpec {
}
