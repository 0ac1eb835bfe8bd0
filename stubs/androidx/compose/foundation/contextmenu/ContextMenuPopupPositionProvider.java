// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuPopupPositionProvider, the offset the menu opens at (nothing is positioned).
package androidx.compose.foundation.contextmenu;

import androidx.compose.ui.unit.IntOffset;

public final class ContextMenuPopupPositionProvider {
    public final IntOffset localPosition;

    public ContextMenuPopupPositionProvider(IntOffset localPosition) {
        this.localPosition = localPosition;
    }
}
