// Stand-in under an R8 short name of kotlin-stdlib (a kotlin.jvm.internal.Ref whose kind the code does not tell): a
// type only.
package w8;

public final class s_2 {
}
