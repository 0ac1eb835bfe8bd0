// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of the text field's UndoManager; f is the flag the key input sets after a command.
package m0;

public class g2_2 {
    public boolean f;
}
