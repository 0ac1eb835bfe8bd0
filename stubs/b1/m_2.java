// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Composer.
package b1;

public interface m_2 extends androidx.compose.runtime.Composer {
}
