// Stand-in for Jetpack Compose UI unit (served only as an AAR): LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
