// Stand-in for DexKit (served only as an Android archive with native code): the conditions on one parameter.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class ParameterMatcher extends BaseQuery {
    public AnnotationsMatcher annotations;
    public ClassMatcher type;

    @Override
    public int x(FlatBufferBuilder fbb) {
        int annotationsPart = offsetOf(fbb, annotations);
        int typePart = offsetOf(fbb, type);
        fbb.startTable(2);
        fbb.addOffset(1, typePart, 0);
        fbb.addOffset(0, annotationsPart, 0);
        return fbb.endTable();
    }
}
