// Stand-in for Jetpack Compose foundation (served only as an AAR): LegacyTextFieldState; getLayoutResult() is its layout result (none: nothing is laid out).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
