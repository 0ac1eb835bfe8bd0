// Stand-in for DexKit (served only as an Android archive with native code): one class for the four list conditions,
// told apart by kind as the code builds them: 0 fields (FieldMatcher items), 1 interfaces (ClassMatcher items),
// 2 methods (method matcher items), 3 parameters (ParameterMatcher items, in order).
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import java.util.List;

import org.luckypray.dexkit.query.base.BaseQuery;

public class MethodsMatcher extends BaseQuery {
    public final int kind;
    /** Null until the first item is added; a list without items asks for nothing. */
    public List<BaseQuery> items;

    public MethodsMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        // Writes only the items; DexKit's list matchers also write a match type and a count range.
        int vector = vectorOf(fbb, items);
        fbb.startTable(1);
        fbb.addOffset(0, vector, 0);
        return fbb.endTable();
    }
}
