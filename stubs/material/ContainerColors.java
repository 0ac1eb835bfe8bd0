// Stand-in for Material3 (served only as an AAR): TopAppBarColors under the name the copies write, a type only here.
package material;

public final class ContainerColors {
}
