// Stand-in under an R8 short name for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): j = element.
package w8;

public final class u_2 {
    public Object j;
}
