// Stand-in for Jetpack Compose foundation (served only as an AAR): KeyMapping; a(event) is the key command code of an event (0 = none).
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public interface KeyMapping {
    int a(KeyEvent event);
}
