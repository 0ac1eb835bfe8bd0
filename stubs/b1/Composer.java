// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Composer (a b1.Composer is also passed where b1.m_2 is taken).
package b1;

public interface Composer extends androidx.compose.runtime.Composer, m_2 {
}
