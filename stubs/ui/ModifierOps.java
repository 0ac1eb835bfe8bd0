// Stand-in for Jetpack Compose UI (served only as an AAR): chaining a StyleValue onto a modifier; the stand-in draws and measures nothing, so the modifier is kept as it is.
package ui;

import androidx.compose.ui.Modifier;

import styles.StyleValue;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier combine(Object modifier, StyleValue value) {
        return (Modifier) modifier;
    }
}
