// Stand-in for Jetpack Compose foundation (served only as an AAR): OverscrollEffect, with the member the code calls.
package androidx.compose.foundation;

public interface OverscrollEffect {
    androidx.compose.ui.Modifier getEffectModifier();
}
