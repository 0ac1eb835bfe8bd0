// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Composer (an app.runtime.Composer is also passed where runtime.Composer or b1.m_2 is taken).
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer, b1.m_2 {
}
