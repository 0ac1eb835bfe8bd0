// Stand-in for Jetpack Compose foundation layout (served only as an AAR): a name the code writes for ColumnScope (ColumnScope extends it).
package layout;

public interface ColumnScope {
}
