// Stand-in for DexKit (served only as an Android archive with native code): the conditions on a class (fields here, as
// the code sets them). A null field asks for nothing.
package org.luckypray.dexkit.query.matchers;

import com.google.flatbuffers.FlatBufferBuilder;

import java.util.List;

import org.luckypray.dexkit.query.base.BaseQuery;
import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;
import org.luckypray.dexkit.query.matchers.base.StringMatcher;

/**
 * Interfaces, fields and methods are all MethodsMatcher here, told apart by kind, where DexKit has
 * InterfacesMatcher and FieldsMatcher for the first two.
 */
public class ClassMatcher extends BaseQuery {
    /** The source file name. */
    public StringMatcher sourceMatcher;
    public StringMatcher classNameMatcher;
    public AccessFlagsMatcher modifiersMatcher;
    public ClassMatcher superClassMatcher;
    /** Each item matches one of the directly implemented interfaces. */
    public MethodsMatcher interfacesMatcher;
    public AnnotationsMatcher annotationsMatcher;
    /** The fields list (kind 0): each item matches one of the declared fields. */
    public MethodsMatcher fieldsMatcher;
    /** The methods list (kind 2): each item matches one of the declared methods and constructors. */
    public MethodsMatcher methodsMatcher;
    /** Each item matches one of the strings that the class's code uses. */
    public List<StringMatcher> usingStringsMatcher;

    @Override
    public int innerBuild(FlatBufferBuilder fbb) {
        int[] parts = {
                offsetOf(fbb, sourceMatcher), offsetOf(fbb, classNameMatcher), offsetOf(fbb, modifiersMatcher),
                offsetOf(fbb, superClassMatcher), offsetOf(fbb, interfacesMatcher), offsetOf(fbb, annotationsMatcher),
                offsetOf(fbb, fieldsMatcher), offsetOf(fbb, methodsMatcher), vectorOf(fbb, usingStringsMatcher)};
        fbb.startTable(parts.length);
        for (int slot = parts.length - 1; slot >= 0; slot--) {
            fbb.addOffset(slot, parts[slot], 0);
        }
        return fbb.endTable();
    }
}
