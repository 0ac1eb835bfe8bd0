// Stand-in for Jetpack Compose foundation (served only as an AAR): the overscroll effect that does nothing (a = INSTANCE).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class NoOpOverscrollEffect implements OverscrollEffect {
    public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();
    public static final NoOpOverscrollEffect a = INSTANCE;

    private NoOpOverscrollEffect() {
    }

    @Override
    public Modifier effectModifier() {
        return Modifier.Companion;
    }
}
