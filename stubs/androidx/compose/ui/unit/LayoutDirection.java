// Stand-in for Jetpack Compose UI unit (served only as an AAR): LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.compose.unit.LayoutDir {
    Ltr,
    Rtl
}
