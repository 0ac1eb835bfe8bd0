// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Composer.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
