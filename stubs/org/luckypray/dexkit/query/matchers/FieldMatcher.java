// Stand-in for DexKit (served only as an Android archive with native code): the conditions on a field, under the
// field names the code uses. A null field asks for nothing.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.query.base.BaseQuery;
import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;

public class FieldMatcher extends BaseQuery {
    public StringMatcher name;
    public AccessFlagsMatcher modifiers;
    public ClassMatcher declaringClass;
    public ClassMatcher type;
    public AnnotationsMatcher annotations;
    /** Methods that read the field (kind 2): each item matches one of them. */
    public MethodsMatcher callers;
    /** Methods that write the field (kind 2): each item matches one of them. */
    public MethodsMatcher callees;

    @Override
    public int x(FlatBufferBuilder fbb) {
        int[] parts = {
                offsetOf(fbb, name), offsetOf(fbb, modifiers), offsetOf(fbb, declaringClass), offsetOf(fbb, type),
                offsetOf(fbb, annotations), offsetOf(fbb, callers), offsetOf(fbb, callees)};
        fbb.startTable(parts.length);
        for (int slot = parts.length - 1; slot >= 0; slot--) {
            fbb.addOffset(slot, parts[slot], 0);
        }
        return fbb.endTable();
    }
}
