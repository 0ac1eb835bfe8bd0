package o.dyoo.app.ui.page;

import android.graphics.Bitmap;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class MainPageKt$PayDialog$lambda$35$$inlined$onDispose$1 implements DisposableEffectResult {
    public final List $bitmaps$inlined;

    public MainPageKt$PayDialog$lambda$35$$inlined$onDispose$1(List list) {
        this.$bitmaps$inlined = list;
    }

    @Override // b1.DisposableEffectResult
    public final void dispose() {
        Iterator it = this.$bitmaps$inlined.iterator();
        while (it.hasNext()) {
            ((Bitmap) ((Pair) it.next()).getFirst()).recycle();
        }
    }
}
