package o.dyoo.app.ui.page;

import android.graphics.Bitmap;

import b1.DisposableEffectResult;

import java.util.Iterator;
import java.util.List;

import k8.BitmapHolder;

public final class MainPageKt$PayDialog$lambda$35$$inlined$onDispose$1 implements DisposableEffectResult {
    public final List $bitmaps$inlined;

    public MainPageKt$PayDialog$lambda$35$$inlined$onDispose$1(List list) {
        this.$bitmaps$inlined = list;
    }

    @Override // b1.DisposableEffectResult
    public final void dispose() {
        Iterator it = this.$bitmaps$inlined.iterator();
        while (it.hasNext()) {
            ((Bitmap) ((BitmapHolder) it.next()).bitmap).recycle();
        }
    }
}
