// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for a state; androidx.compose.runtime.MutableState extends it.
package runtime;

public interface StateHolder {
}
