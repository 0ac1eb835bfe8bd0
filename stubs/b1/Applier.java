// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Applier.
package b1;

public interface Applier extends androidx.compose.runtime.Applier {
}
