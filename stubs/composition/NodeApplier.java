// Stand-in for Jetpack Compose runtime (served only as an AAR): another name for androidx.compose.runtime.Applier.
package composition;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
