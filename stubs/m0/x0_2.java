// Stand-in for Jetpack Compose foundation (served only as an AAR): the R8 name of KeyboardOptions, a type only here.
package m0;

public interface x0_2 {
}
