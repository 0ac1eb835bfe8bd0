// Stand-in for Jetpack Compose UI text (served only as an AAR): CommitTextCommand, a plain value.
package androidx.compose.ui.text.input;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
