/*
 * Holds the remembered list of (bitmap, label) pairs and recycles each bitmap when Compose
 * disposes the effect.
 */
package o.dyoo.app.ui.page;

import android.graphics.Bitmap;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/** Recycles the donation dialog's QR images (the first of each pair) when the dialog leaves the composition. */
public final class PayBitmapsDisposable implements DisposableEffectResult {
    public final List bitmaps;

    public PayBitmapsDisposable(List list) {
        this.bitmaps = list;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // A recycled bitmap cannot be drawn; an element that is not a Pair with a Bitmap first
        // throws ClassCastException and stops the loop.
        Iterator it = this.bitmaps.iterator();
        while (it.hasNext()) {
            ((Bitmap) ((Pair) it.next()).getFirst()).recycle();
        }
    }
}
