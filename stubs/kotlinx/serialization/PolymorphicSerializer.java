// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization-core, not in the build): baseClass.
package kotlinx.serialization;

public final class PolymorphicSerializer {
    public Object baseClass;
}
