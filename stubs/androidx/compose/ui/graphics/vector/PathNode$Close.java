// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.Close under the name the code imports.
package androidx.compose.ui.graphics.vector;

public final class PathNode$Close extends PathNode {
    public static final PathNode$Close INSTANCE = new PathNode$Close();

    private PathNode$Close() {
        super("Z");
    }
}
