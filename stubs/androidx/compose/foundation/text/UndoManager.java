// Stand-in for Jetpack Compose foundation (served only as an AAR): the text field's UndoManager; forceNextSnapshot is the
// flag the key input sets after a command.
package androidx.compose.foundation.text;

public class UndoManager {
    public boolean forceNextSnapshot;
}
