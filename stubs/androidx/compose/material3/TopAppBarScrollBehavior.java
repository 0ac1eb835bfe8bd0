// Stand-in for Material3 (served only as an AAR): TopAppBarScrollBehavior, a type only here.
package androidx.compose.material3;

/**
 * Declares no members, unlike Material3's interface.
 */
public interface TopAppBarScrollBehavior {
}
