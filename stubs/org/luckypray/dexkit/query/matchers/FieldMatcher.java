// Stand-in for DexKit (served only as an Android archive with native code): the conditions on a field (fields here, as
// the code sets them). A null field asks for nothing.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;
import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;

public class FieldMatcher extends BaseQuery {
    public StringMatcher nameMatcher;
    public AccessFlagsMatcher modifiersMatcher;
    public ClassMatcher declaredClassMatcher;
    public ClassMatcher typeMatcher;
    public AnnotationsMatcher annotationsMatcher;
    /** Methods that read the field (kind 2): each item matches one of them. */
    public MethodsMatcher readMethodsMatcher;
    /** Methods that write the field (kind 2): each item matches one of them. */
    public MethodsMatcher writeMethodsMatcher;

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        int[] parts = {
                offsetOf(fbb, nameMatcher), offsetOf(fbb, modifiersMatcher), offsetOf(fbb, declaredClassMatcher),
                offsetOf(fbb, typeMatcher), offsetOf(fbb, annotationsMatcher), offsetOf(fbb, readMethodsMatcher),
                offsetOf(fbb, writeMethodsMatcher)};
        fbb.startTable(parts.length);
        for (int slot = parts.length - 1; slot >= 0; slot--) {
            fbb.addOffset(slot, parts[slot], 0);
        }
        return fbb.endTable();
    }
}
