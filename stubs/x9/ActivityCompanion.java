// Stand-in for androidx.activity:activity (served only as an AAR): ComponentActivity.Companion (no members) under the
// name the code uses.
package x9;

public final class ActivityCompanion {
}
