// Stand-in for Jetpack Compose UI (served only as an AAR): a name the copies write for MeasureResult (which extends
// it).
package measure;

public interface LayoutResult {
}
