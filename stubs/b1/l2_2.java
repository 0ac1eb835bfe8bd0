// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.State, which extends it.
package b1;

public interface l2_2 {
    Object getValue();
}
