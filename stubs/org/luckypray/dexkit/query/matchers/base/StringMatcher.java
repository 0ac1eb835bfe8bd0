// Stand-in for DexKit (served only as an Android archive with native code): a condition on a string.
package org.luckypray.dexkit.query.matchers.base;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class StringMatcher extends BaseQuery {
    public final String value;
    /** 1: the string contains value; 5: it equals value. */
    public final int matchType;
    public final boolean ignoreCase;

    public StringMatcher(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        int text = fbb.createString(value);
        fbb.startTable(3);
        fbb.addOffset(0, text, 0);
        fbb.addInt(1, matchType, 0);
        fbb.addBoolean(2, ignoreCase, false);
        return fbb.endTable();
    }
}
