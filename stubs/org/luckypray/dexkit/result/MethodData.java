// Stand-in for DexKit (served only as an Android archive with native code): MethodData, a method that a search found.
// Plain: it keeps what it is made with (its values as fields).
package org.luckypray.dexkit.result;

import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

public final class MethodData {
    public final DexKitBridge bridge;
    public final int id;
    public final int dexId;
    public final int classId;
    public final int modifiers;
    public final String dexDescriptor;
    public final int returnTypeId;
    public final List<Integer> paramTypeIds;

    public MethodData(DexKitBridge bridge, int id, int dexId, int classId, int modifiers, String dexDescriptor,
                     int returnTypeId, List<Integer> paramTypeIds) {
        this.bridge = bridge;
        this.id = id;
        this.dexId = dexId;
        this.classId = classId;
        this.modifiers = modifiers;
        this.dexDescriptor = dexDescriptor;
        this.returnTypeId = returnTypeId;
        this.paramTypeIds = paramTypeIds;
    }
}
