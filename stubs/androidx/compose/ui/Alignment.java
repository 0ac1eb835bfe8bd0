// Stand-in for Jetpack Compose UI (served only as an AAR): Alignment and its one-axis kinds (plain values; nothing is placed).
package androidx.compose.ui;

public interface Alignment extends app.scope.LayoutAlignment, ui.ContentAlignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
