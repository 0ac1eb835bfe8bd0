// Stand-in for Jetpack Compose UI (served only as an AAR): the R8 name of KeyEvent boxed; a is the android KeyEvent.
package e2;

public final class b extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
