// Stand-in for Jetpack Compose UI text (served only as an AAR): the R8 name of TextStyle (which implements it), with its
// statics (a = copy$default).
package v2;

import androidx.compose.ui.text.TextStyle;

public interface f0_2 {
    static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object other1, Object other2, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, other1, other2,
                defaults);
    }
}
