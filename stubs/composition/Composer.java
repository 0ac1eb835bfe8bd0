// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Composer.
package composition;

public interface Composer extends androidx.compose.runtime.Composer {
}
