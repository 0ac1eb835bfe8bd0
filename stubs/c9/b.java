// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib) under its R8 name, a type only.
package c9;

public final class b {
}
