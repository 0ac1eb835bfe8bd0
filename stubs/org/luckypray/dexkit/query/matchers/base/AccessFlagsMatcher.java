// Stand-in for DexKit (served only as an Android archive with native code): a condition on access flags.
package org.luckypray.dexkit.query.matchers.base;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class AccessFlagsMatcher extends BaseQuery {
    public final int modifiers;
    /** 1: the flags contain every bit of modifiers. */
    public final int matchType;

    public AccessFlagsMatcher(int modifiers, int matchType) {
        this.modifiers = modifiers;
        this.matchType = matchType;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(2);
        fbb.addInt(0, modifiers, 0);
        fbb.addInt(1, matchType, 0);
        return fbb.endTable();
    }
}
