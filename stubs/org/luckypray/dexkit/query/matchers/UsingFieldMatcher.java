// Stand-in for DexKit (served only as an Android archive with native code): a field that a method reads or writes.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class UsingFieldMatcher extends BaseQuery {
    /**
     * Only the field: no read-or-write choice as in DexKit, so a field counts when read or
     * written.
     */
    public FieldMatcher matcher;

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        int field = offsetOf(fbb, matcher);
        fbb.startTable(1);
        fbb.addOffset(0, field, 0);
        return fbb.endTable();
    }
}
