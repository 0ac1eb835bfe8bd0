// Stand-in for Jetpack Compose UI (served only as an AAR): nestedScroll; nothing scrolls, so the modifier is handed back.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /**
     * Ignores the connection and returns the receiver, while Compose adds a nested scroll element
     * to the chain.
     */
    public static Modifier nestedScroll(Object modifier, Object connection) {
        return (Modifier) modifier;
    }
}
