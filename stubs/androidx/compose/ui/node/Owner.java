// Stand-in for Jetpack Compose UI (served only as an AAR): Owner, the view that holds a layout node tree.
package androidx.compose.ui.node;

public interface Owner {
    Object getGraphicsContext();
}
