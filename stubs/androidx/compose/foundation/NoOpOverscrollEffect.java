// Stand-in for Jetpack Compose foundation (served only as an AAR): the overscroll effect that does nothing.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class NoOpOverscrollEffect implements OverscrollEffect {
    public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

    private NoOpOverscrollEffect() {
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
