// Stand-in for Jetpack Compose UI unit (served only as an AAR): IntSize(width, height) under the name the code writes.
package ui;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static long packSize(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
