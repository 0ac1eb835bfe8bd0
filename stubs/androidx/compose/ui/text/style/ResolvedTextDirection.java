// Stand-in for Jetpack Compose UI text (served only as an AAR): ResolvedTextDirection (it also carries the name the code writes for it).
package androidx.compose.ui.text.style;

public enum ResolvedTextDirection implements app.compose.text.direction.ResolvedDirection {
    Ltr,
    Rtl
}
