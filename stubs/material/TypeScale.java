// Stand-in for Material3 (served only as an AAR): a name the code writes for Typography (x0.l3_2 extends it; it extends material.ThemeStyles); textStyle is bodyLarge.
package material;

import androidx.compose.ui.text.TextStyle;


public abstract class TypeScale extends ThemeStyles {
    public final TextStyle textStyle;

    protected TypeScale(TextStyle textStyle) {
        super(textStyle);
        this.textStyle = textStyle;
    }
}
