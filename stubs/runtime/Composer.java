// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Composer (a runtime.Composer is also passed where runtime.ComposerApi is taken).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, ComposerApi {
}
