// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode.Close under the name the code imports; c is its instance.
package androidx.compose.ui.graphics.vector;

public final class PathNode$Close extends PathNode {
    public static final PathNode$Close c = new PathNode$Close();
    public static final PathNode$Close INSTANCE = c;

    private PathNode$Close() {
        super("Z");
    }
}
