// Stand-in for DexKit (served only as an Android archive with native code): DexClass, a class named by its descriptor.
// Plain: it keeps the descriptor it is made with.
package org.luckypray.dexkit.wrap;

public final class DexClass {
    public final String descriptor;

    public DexClass(String descriptor) {
        this.descriptor = descriptor;
    }
}
