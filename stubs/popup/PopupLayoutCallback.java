// Stand-in for Jetpack Compose UI (served only as an AAR): the popup's onSizeChanged lambda under the name the copies
// write (kind 1); nothing is measured, so it does nothing.
package popup;

import androidx.compose.ui.window.PopupLayout;

import app.compose.NoOpLambda;

public final class PopupLayoutCallback extends NoOpLambda {
    public PopupLayoutCallback(PopupLayout layout, int kind) {
    }
}
