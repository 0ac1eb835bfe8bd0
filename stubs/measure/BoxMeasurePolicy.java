// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for MeasurePolicy (which extends it).
package measure;

public interface BoxMeasurePolicy {
}
