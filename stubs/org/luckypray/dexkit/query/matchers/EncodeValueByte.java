// Stand-in for DexKit (served only as an Android archive with native code): a byte that a method uses.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class EncodeValueByte extends BaseQuery {
    public final byte value;

    public EncodeValueByte(byte value) {
        this.value = value;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(1);
        fbb.addByte(0, value, 0);
        return fbb.endTable();
    }
}
