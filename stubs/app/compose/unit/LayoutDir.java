// Stand-in for Jetpack Compose UI unit (served only as an AAR): a name the code writes for LayoutDirection (the enum implements it; its value Rtl is here too).
package app.compose.unit;

import androidx.compose.ui.unit.LayoutDirection;

public interface LayoutDir {
    LayoutDirection Rtl = LayoutDirection.Rtl;
}
