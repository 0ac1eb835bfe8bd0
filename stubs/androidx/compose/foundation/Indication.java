// Stand-in for Jetpack Compose foundation (served only as an AAR): Indication (nothing is drawn).
package androidx.compose.foundation;

public interface Indication {
}
