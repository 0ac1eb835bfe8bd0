// Stand-in for Jetpack Compose UI text (served only as an AAR): a name the code writes for ResolvedTextDirection (the enum implements it; its values are here too).
package app.compose.text.direction;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public interface ResolvedDirection {
    ResolvedTextDirection Ltr = ResolvedTextDirection.Ltr;
    ResolvedTextDirection Rtl = ResolvedTextDirection.Rtl;
}
