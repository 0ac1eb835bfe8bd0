// Stand-in for Jetpack Compose UI text (served only as an AAR): a name the code writes for TextStyle (which implements it), with its copy$default.
package app.text;

public interface TextStyle {
    static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object other1, Object other2, int defaults) {
        return androidx.compose.ui.text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign,
                lineHeight, other1, other2, defaults);
    }
}
