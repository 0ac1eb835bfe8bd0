// Stand-in for DexKit (served only as an Android archive with native code): a short that a method uses.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class EncodeValueShort extends BaseQuery {
    public final short value;

    public EncodeValueShort(short value) {
        this.value = value;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(1);
        fbb.addShort(0, value, 0);
        return fbb.endTable();
    }
}
