// Stand-in for DexKit (served only as an Android archive with native code): a int that a method uses.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class EncodeValueInt extends BaseQuery {
    public final int value;

    public EncodeValueInt(int value) {
        this.value = value;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(1);
        fbb.addInt(0, value, 0);
        return fbb.endTable();
    }
}
