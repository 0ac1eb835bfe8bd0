// Stand-in for Jetpack Compose foundation layout (served only as an AAR): BoxScope, the receiver of a Box's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Object modifier, Alignment alignment);
}
