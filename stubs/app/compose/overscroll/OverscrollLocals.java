// Stand-in for Jetpack Compose foundation (served only as an AAR): OverscrollConfiguration_androidKt's LocalOverscrollConfiguration under the name the code writes (config).
package app.compose.overscroll;

public final class OverscrollLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.OverscrollConfiguration> config =
            androidx.compose.foundation.OverscrollConfiguration_androidKt.LocalOverscrollConfiguration;

    private OverscrollLocals() {
    }
}
