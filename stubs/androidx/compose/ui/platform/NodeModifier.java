// Stand-in helper for Jetpack Compose UI (served only as an AAR): a modifier element that puts its callbacks on the node of the layout that takes it.
package androidx.compose.ui.platform;

public interface NodeModifier {
    void applyTo(UiNode node);
}
