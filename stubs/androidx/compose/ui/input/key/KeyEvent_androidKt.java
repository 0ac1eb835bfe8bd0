// Stand-in for Jetpack Compose UI (served only as an AAR): KeyEvent_androidKt, the type of a key event.
package androidx.compose.ui.input.key;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    /** getType-ZmokQxo: the KeyEventType of a key event: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int getType(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
