// Stand-in for Jetpack Compose UI (served only as an AAR): the KeyEvent properties read from the android KeyEvent.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class KeyEvent_androidKt {
    private KeyEvent_androidKt() {
    }

    /** The KeyEventType of a key event: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int getType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
