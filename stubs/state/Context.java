// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): SaveableStateHolder under the name the copies
// write, which they also hand to UiHelper.provideContext; a type only.
package state;

public interface Context extends ContextProvider {
}
