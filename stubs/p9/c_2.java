// Stand-in for kotlinx-serialization (not in the build) under an R8 name: PolymorphicSerializer (b = baseClass).
package p9;

public final class c_2 {
    public Object b;
}
