// Stand-in for Jetpack Compose foundation layout (served only as an AAR): the R8 name of ColumnScope (which extends it); a(modifier, fill) = weight(modifier, 1f, fill).
package d0;

public interface p_2 {
    androidx.compose.ui.Modifier a(Object modifier, boolean fill);
}
