// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the R8 name of BoxScope (androidx.compose.foundation.layout.BoxScope extends it; a = align).
package d0;

public interface n_2 {
    androidx.compose.ui.Modifier align(Object modifier, androidx.compose.ui.Alignment alignment);

    default androidx.compose.ui.Modifier a(Object modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
