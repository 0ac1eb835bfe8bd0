// Stand-in for Jetpack Compose UI graphics (served only as an AAR): Brush, a plain value.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
