// Stand-in for Jetpack Compose UI graphics (served only as an AAR): PathNode, one command of a vector path (plain values).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    /** The command's name and its coordinates. */
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        // Compose's nodes have no command or values fields and print as data classes, such as
        // MoveTo(x=1.0, y=2.0).
        return command + java.util.Arrays.toString(values);
    }
}
