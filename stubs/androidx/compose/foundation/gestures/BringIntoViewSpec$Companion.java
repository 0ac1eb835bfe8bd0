// Stand-in for Jetpack Compose foundation (served only as an AAR): BringIntoViewSpec.Companion
// (DefaultScrollAnimationSpec = the default scroll animation spec, a spring).
package androidx.compose.foundation.gestures;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class BringIntoViewSpec$Companion {
    public static final BringIntoViewSpec$Companion INSTANCE = new BringIntoViewSpec$Companion();
    public static final AnimationSpec DefaultScrollAnimationSpec = new SpringSpec(1f, 1500f, null);

    private BringIntoViewSpec$Companion() {
    }
}
