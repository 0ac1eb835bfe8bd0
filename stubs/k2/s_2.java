// Stand-in for Jetpack Compose UI (served only as an AAR): a name the code writes for MeasurePolicy (which extends it).
package k2;

public interface s_2 {
}
