// Stand-in for DexKit (served only as an Android archive with native code): the conditions on a class, under the field
// names the code uses. A null field asks for nothing.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import java.util.List;

import org.luckypray.dexkit.query.base.BaseQuery;
import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;

public class ClassMatcher extends BaseQuery {
    /** The source file name. */
    public StringMatcher source;
    public StringMatcher name;
    public AccessFlagsMatcher modifiers;
    public ClassMatcher superClass;
    /** Each item matches one of the directly implemented interfaces. */
    public MethodsMatcher interfaces;
    public AnnotationsMatcher annotations;
    /** The fields list (kind 0): each item matches one of the declared fields. */
    public MethodsMatcher methods;
    /** The methods list (kind 2): each item matches one of the declared methods and constructors. */
    public MethodsMatcher members;
    /** Each item matches one of the strings that the class's code uses. */
    public List<StringMatcher> usingStrings;

    @Override
    public int x(FlatBufferBuilder fbb) {
        int[] parts = {
                offsetOf(fbb, source), offsetOf(fbb, name), offsetOf(fbb, modifiers), offsetOf(fbb, superClass),
                offsetOf(fbb, interfaces), offsetOf(fbb, annotations), offsetOf(fbb, methods), offsetOf(fbb, members),
                vectorOf(fbb, usingStrings)};
        fbb.startTable(parts.length);
        for (int slot = parts.length - 1; slot >= 0; slot--) {
            fbb.addOffset(slot, parts[slot], 0);
        }
        return fbb.endTable();
    }
}
