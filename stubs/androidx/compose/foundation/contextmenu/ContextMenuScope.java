// Stand-in for Jetpack Compose foundation (served only as an AAR): ContextMenuScope, the receiver of a context menu's builder block.
package androidx.compose.foundation.contextmenu;

public final class ContextMenuScope {
}
