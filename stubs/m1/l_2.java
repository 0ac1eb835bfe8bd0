// Stand-in for Jetpack Compose UI graphics (served only as an AAR): the R8 name of the text field's cursor Brush, a type
// only here.
package m1;

public interface l_2 {
}
