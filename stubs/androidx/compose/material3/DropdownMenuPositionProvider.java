// Stand-in for Material3 (served only as an AAR; the name of its 1.2 releases): the position of a dropdown popup,
// worked out plainly: below the anchor, at its start edge.
package androidx.compose.material3;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public final class DropdownMenuPositionProvider {

    /** The popup's top-left corner, x in the high 32 bits and y in the low 32. */
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        int popupWidth = (int) (popupContentSize >> 32);
        // Unlike Material3, windowSize is ignored, so the popup is never shifted or flipped to fit
        // the window.
        int x = layoutDirection == LayoutDirection.Ltr ? anchorBounds.left : anchorBounds.right - popupWidth;
        int y = anchorBounds.bottom;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
