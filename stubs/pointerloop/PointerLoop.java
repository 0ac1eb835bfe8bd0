// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuColors under the name the copies write,
// the same class as contextmenu.MenuColors.
package pointerloop;

import contextmenu.MenuColors;

public final class PointerLoop extends MenuColors {
}
