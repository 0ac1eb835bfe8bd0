// Stand-in for DexKit (served only as an Android archive with native code): FieldData, a field that a search found.
// Plain: it keeps the descriptor it is made with.
package org.luckypray.dexkit.result;

public final class FieldData {
    public final String dexDescriptor;

    public FieldData(String dexDescriptor) {
        this.dexDescriptor = dexDescriptor;
    }
}
