// Stand-in for Jetpack Compose foundation (served only as an AAR): KeyboardActions, a type only here.
package androidx.compose.foundation.text;

public interface KeyboardActions {
}
