// Stand-in for Jetpack Compose foundation layout (served only as an AAR): WindowInsets, a type only here.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
