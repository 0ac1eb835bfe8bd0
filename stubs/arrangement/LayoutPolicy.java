// Stand-in for Jetpack Compose UI (served only as an AAR): a name the copies write for MeasurePolicy (which extends
// it).
package arrangement;

public interface LayoutPolicy {
}
