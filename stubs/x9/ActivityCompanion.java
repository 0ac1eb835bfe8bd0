// Stand-in for DyooActivity's companion object (the project's own class, no members; DyooActivity copies
// ComponentActivity) under the name the code uses.
package x9;

public final class ActivityCompanion {
}
