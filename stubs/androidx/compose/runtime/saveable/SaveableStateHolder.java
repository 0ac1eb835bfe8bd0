// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): SaveableStateHolder, which the copies also hand
// to NavBackStackEntryProviderKt.SaveableStateProvider; a type only.
package androidx.compose.runtime.saveable;

public interface SaveableStateHolder {
}
