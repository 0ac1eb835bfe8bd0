// Stand-in for Jetpack Compose foundation layout (served only as an AAR): WindowInsets under the name the copies write,
// a type only here.
package layout;

public interface ContentInsets {
}
