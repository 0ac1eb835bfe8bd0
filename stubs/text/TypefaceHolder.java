// Stand-in for com.google.android.material:material (served only as an AAR): CollapsingTextHelper's typeface update
// under the name and members the code uses; recalculating lays nothing out.
package text;

import android.graphics.Typeface;

public class TypefaceHolder {
    private Typeface typeface;

    /** True when the typeface changed. */
    public boolean updateTypeface(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    public void recalculate(boolean forceRecalculate) {
    }
}
