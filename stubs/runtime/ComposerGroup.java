// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Applier.
package runtime;

public interface ComposerGroup extends androidx.compose.runtime.Applier {
}
