// Stand-in for Jetpack Compose foundation (served only as an AAR): BringIntoViewSpec.Companion under the name the
// copies write (DEFAULT_EFFECT = the default scroll animation spec, a spring).
package app.ui.compose;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.AnimationSpec;

public final class ScrollLimiterCompanion {
    public static final ScrollLimiterCompanion INSTANCE = new ScrollLimiterCompanion();
    public static final AnimationSpec DEFAULT_EFFECT = new SpringSpec(1f, 1500f, null);

    private ScrollLimiterCompanion() {
    }
}
