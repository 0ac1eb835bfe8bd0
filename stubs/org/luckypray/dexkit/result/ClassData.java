// Stand-in for DexKit (served only as an Android archive with native code): a class that a search found.
package org.luckypray.dexkit.result;

public final class ClassData {
    private final String descriptor;

    public ClassData(String descriptor) {
        this.descriptor = descriptor;
    }

    /** The type descriptor, e.g. "Lcom/example/Foo;". */
    public String getDescriptor() {
        return descriptor;
    }

    @Override
    public String toString() {
        return descriptor;
    }
}
