// Stand-in for Jetpack Compose foundation (served only as an AAR): ScrollState, a type only here (nothing scrolls).
package androidx.compose.foundation;

public final class ScrollState {
}
