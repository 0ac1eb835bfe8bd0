// Stand-in for Jetpack Compose foundation layout (served only as an AAR): Arrangement.Center, a plain value.
package androidx.compose.foundation.layout;

/**
 * Has no toString here; Compose's Center prints Arrangement#Center.
 */
public final class Arrangement$Center$1 implements Arrangement.HorizontalOrVertical {
    public static final Arrangement$Center$1 INSTANCE = new Arrangement$Center$1();

    private Arrangement$Center$1() {
    }
}
