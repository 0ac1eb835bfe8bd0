// Stand-in for Jetpack Compose foundation layout (served only as an AAR): a name the code writes for ColumnScope (which extends it).
package app.layout;

public interface DialogScope {
}
