// Stand-in for DexKit (served only as an Android archive with native code): DexMethod, a method named by its
// descriptor. Plain: it keeps the descriptor it is made with; nothing in the build builds one
// or parses the descriptor, so the parameter and return type names stay null.
package org.luckypray.dexkit.wrap;

import java.util.List;

public final class DexMethod {
    public final String descriptor;
    public List<String> paramTypeNames;
    public String returnTypeName;

    public DexMethod(String descriptor) {
        this.descriptor = descriptor;
    }
}
