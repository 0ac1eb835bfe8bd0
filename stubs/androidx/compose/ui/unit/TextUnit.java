// Stand-in for Jetpack Compose UI unit (served only as an AAR): TextUnit's statics (getValueImpl = the value of a
// packed TextUnit).
package androidx.compose.ui.unit;

public final class TextUnit {
    private TextUnit() {
    }

    /** TextUnit.getValue-impl: the float in the low 32 bits. */
    public static float getValueImpl(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
