// Stand-in for androidx.lifecycle (served only as AARs): a static int under a short name whose library member is
// not identified; its one caller reads it into an unused local.
package androidx.lifecycle;

public final class n0_2 {
    public static int b;

    private n0_2() {
    }
}
