package spec;

import java.util.List;

/** What a searched method must have; a null field sets no condition (see DexKitCache.toProtoMember). */
public class MemberSpec {
    public String name;
    /** Access flags that must all be set. */
    public Number modifiers;
    public ClassSpec declaringClass;
    public ClassSpec returnType;
    /** List of ParamSpec. */
    public List params;
    public List annotations;
    /** Strings that the method uses (contained). */
    public List usingStrings;
    /** Fields that the method uses (list of MethodSpec). */
    public List usingMethods;
    /** Numbers that the method uses. */
    public List usingNumbers;
    /** List of MemberSpec. */
    public List callers;
    /** List of MemberSpec. */
    public List callees;
}
