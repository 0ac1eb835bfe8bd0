// Stand-in for Jetpack Compose foundation (served only as an AAR): the Android edge-glow overscroll effect; nothing is drawn, so its modifier is empty.
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.ui.Modifier;

/**
 * Ignores both arguments; Compose's effect draws the Android glow or stretch.
 */
public final class AndroidEdgeEffectOverscrollEffect implements OverscrollEffect {
    public AndroidEdgeEffectOverscrollEffect(Context context, OverscrollConfiguration overscrollConfig) {
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
