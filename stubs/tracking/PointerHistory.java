// Stand-in for Jetpack Compose UI (served only as an AAR): VelocityTracker under the name the copies write; a type only.
package tracking;

public final class PointerHistory {
}
