// Stand-in for DexKit (served only as an Android archive with native code): DexField, a field named by its descriptor.
// Plain: it keeps the descriptor it is made with; nothing in the build builds one or parses
// the descriptor, so the type name stays null.
package org.luckypray.dexkit.wrap;

public final class DexField {
    public final String descriptor;
    public String typeName;

    public DexField(String descriptor) {
        this.descriptor = descriptor;
    }
}
