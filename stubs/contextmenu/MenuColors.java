// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuColors under the name the copies write, a
// type only here.
package contextmenu;

public class MenuColors {
}
