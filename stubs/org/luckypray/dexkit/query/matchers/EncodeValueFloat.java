// Stand-in for DexKit (served only as an Android archive with native code): a float that a method uses.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class EncodeValueFloat extends BaseQuery {
    public final float value;

    public EncodeValueFloat(float value) {
        this.value = value;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(1);
        fbb.addFloat(0, value, 0);
        return fbb.endTable();
    }
}
