// Stand-in for Jetpack Compose runtime (served only as an AAR): a remembered value told when it enters and leaves the slot table.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
