// Stand-in for Jetpack Compose foundation layout (served only as an AAR): a name the copies write for PaddingValues
// (which extends it).
package arrangement;

public interface PaddingValues {
}
