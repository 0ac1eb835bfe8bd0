// Stand-in for Jetpack Compose UI (served only as an AAR): the onSizeChanged lambda of Popup's content (kind 1, no
// public name); nothing is measured, so it does nothing.
package androidx.compose.ui.window;

import app.compose.NoOpLambda;

public final class PopupLayoutCallback extends NoOpLambda {
    public PopupLayoutCallback(PopupLayout layout, int kind) {
    }
}
