// Stand-in for Jetpack Compose UI unit (served only as an AAR): the R8 name of TextUnit's statics (c = the value of a
// packed TextUnit).
package h3;

public final class l_2 {
    private l_2() {
    }

    /** TextUnit.getValue-impl: the float in the low 32 bits. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
