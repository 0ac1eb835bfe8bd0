// Stand-in for Jetpack Compose UI (served only as an AAR): PointerEventPass.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
