// Stand-in for Jetpack Compose foundation layout (served only as an AAR): a name the code writes for RowScope (which extends it); weight(modifier, fill) = weight(modifier, 1f, fill).
package app.layout;

public interface DialogContentScope {
    androidx.compose.ui.Modifier weight(Object modifier, boolean fill);
}
