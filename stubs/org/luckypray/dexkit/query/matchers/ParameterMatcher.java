// Stand-in for DexKit (served only as an Android archive with native code): the conditions on one parameter.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;

public class ParameterMatcher extends BaseQuery {
    public AnnotationsMatcher annotationsMatcher;
    public ClassMatcher typeMatcher;

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        int annotationsPart = offsetOf(fbb, annotationsMatcher);
        int typePart = offsetOf(fbb, typeMatcher);
        fbb.startTable(2);
        fbb.addOffset(1, typePart, 0);
        fbb.addOffset(0, annotationsPart, 0);
        return fbb.endTable();
    }
}
