// Stand-in for Jetpack Compose runtime (served only as an AAR): invalidApplier, called when the applier has an unexpected type.
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
