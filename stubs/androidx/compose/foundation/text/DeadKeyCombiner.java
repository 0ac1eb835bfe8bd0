// Stand-in for Jetpack Compose foundation (served only as an AAR): DeadKeyCombiner; consume(event) is the code point an event types, or null (dead keys are not combined).
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public class DeadKeyCombiner {
    public Integer consume(KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        return codePoint == 0 ? null : codePoint;
    }
}
