// Stand-in for Jetpack Compose animation (served only as an AAR): a name the copies write for ExitTransition (which
// implements it).
package motion;

public interface ExitSpec {
}
