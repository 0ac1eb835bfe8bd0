// Stand-in for DexKit (served only as an Android archive with native code): a double that a method uses.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class EncodeValueDouble extends BaseQuery {
    public final double value;

    public EncodeValueDouble(double value) {
        this.value = value;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(1);
        fbb.addDouble(0, value, 0);
        return fbb.endTable();
    }
}
