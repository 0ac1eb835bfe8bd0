// Stand-in for DexKit (served only as an Android archive with native code): a long that a method uses.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class EncodeValueLong extends BaseQuery {
    public final long value;

    public EncodeValueLong(long value) {
        this.value = value;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(1);
        fbb.addLong(0, value, 0);
        return fbb.endTable();
    }
}
