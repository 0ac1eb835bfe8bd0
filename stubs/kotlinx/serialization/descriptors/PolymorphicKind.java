// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization-core, not in the build): OPEN.
package kotlinx.serialization.descriptors;

public final class PolymorphicKind {
    /**
     * There is no SEALED kind here.
     */
    public static final PolymorphicKind OPEN = new PolymorphicKind();

    private PolymorphicKind() {
    }
}
