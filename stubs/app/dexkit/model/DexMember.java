// Stand-in for DexKit (served only as an Android archive with native code): MethodData, a method that a search found,
// under the name the code writes. Plain: it keeps what it is made with.
package app.dexkit.model;

import java.util.List;

import org.luckypray.dexkit.DexKitBridge;

public final class DexMember {
    public final DexKitBridge bridge;
    public final int id;
    public final int dexId;
    public final int classId;
    public final int modifiers;
    public final String descriptor;
    public final int returnTypeId;
    public final List<Integer> paramTypeIds;

    public DexMember(DexKitBridge bridge, int id, int dexId, int classId, int modifiers, String descriptor,
                     int returnTypeId, List<Integer> paramTypeIds) {
        this.bridge = bridge;
        this.id = id;
        this.dexId = dexId;
        this.classId = classId;
        this.modifiers = modifiers;
        this.descriptor = descriptor;
        this.returnTypeId = returnTypeId;
        this.paramTypeIds = paramTypeIds;
    }
}
