// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuColors, a type only here.
package androidx.compose.foundation.contextmenu;

public class ContextMenuColors {
}
