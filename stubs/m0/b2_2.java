// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of TextLayoutResultProxy (nothing is laid out, so it holds nothing).
package m0;

public class b2_2 {
}
