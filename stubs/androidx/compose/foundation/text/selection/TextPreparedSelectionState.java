// Stand-in for Jetpack Compose foundation (served only as an AAR): TextPreparedSelectionState; cachedX is the remembered horizontal position.
package androidx.compose.foundation.text.selection;

public class TextPreparedSelectionState {
    public Float cachedX;
}
