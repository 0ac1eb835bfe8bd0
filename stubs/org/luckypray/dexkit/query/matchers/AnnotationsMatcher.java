// Stand-in for DexKit (served only as an Android archive with native code): a condition on annotations; the code
// never gives it any annotation, so it asks for nothing.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class AnnotationsMatcher extends BaseQuery {
    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        fbb.startTable(0);
        return fbb.endTable();
    }
}
