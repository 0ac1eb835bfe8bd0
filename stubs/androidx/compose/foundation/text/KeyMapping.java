// Stand-in for Jetpack Compose foundation (served only as an AAR): KeyMapping; map(event) is the key command code of an event (0 = none).
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public interface KeyMapping {
    int map(KeyEvent event);
}
