// Stand-in for Jetpack Compose UI text (served only as an AAR): ResolvedTextDirection.
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
