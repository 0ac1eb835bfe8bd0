// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): a name the copies write for
// SaveableStateHolder (state.Context extends it).
package state;

public interface ContextProvider {
}
