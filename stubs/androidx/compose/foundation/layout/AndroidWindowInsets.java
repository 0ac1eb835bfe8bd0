// Stand-in for Jetpack Compose foundation layout (served only as an AAR): AndroidWindowInsets, a plain value naming one kind of window insets.
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets {
    public final int type;
    public final String name;

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
