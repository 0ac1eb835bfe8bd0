// Stand-in for Material3 (served only as an AAR): the nested-scroll connection of EnterAlwaysScrollBehavior; it
// consumes nothing (nothing scrolls).
package androidx.compose.material3;

/**
 * Implements none of NestedScrollConnection's methods, unlike Material3's connection.
 */
public final class EnterAlwaysScrollBehavior$nestedScrollConnection$1 {
    EnterAlwaysScrollBehavior$nestedScrollConnection$1() {
    }
}
