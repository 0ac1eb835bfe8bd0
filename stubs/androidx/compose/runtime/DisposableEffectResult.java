// Stand-in for Jetpack Compose runtime (served only as an AAR): what a DisposableEffect hands back; disposed when the effect leaves or its key changes.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
