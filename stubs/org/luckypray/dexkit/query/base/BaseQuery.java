// Stand-in for DexKit (served only as an Android archive with native code): a query part writes itself into the
// FlatBuffers query that the bridge reads back when it searches.
package org.luckypray.dexkit.query.base;

import com.google.flatbuffers.FlatBufferBuilder;

import java.util.List;

public abstract class BaseQuery {
    /** Writes this part as a table (its parts first) and returns the table's offset. */
    public abstract int innerBuild(FlatBufferBuilder fbb);

    /** The offset of part, 0 for none. */
    protected static int offsetOf(FlatBufferBuilder fbb, BaseQuery part) {
        return part == null ? 0 : part.innerBuild(fbb);
    }

    /** A vector of the parts' tables, 0 for no list. */
    protected static int vectorOf(FlatBufferBuilder fbb, List<? extends BaseQuery> parts) {
        if (parts == null) {
            return 0;
        }
        int[] offsets = new int[parts.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = parts.get(i).innerBuild(fbb);
        }
        return fbb.createVectorOfTables(offsets);
    }
}
