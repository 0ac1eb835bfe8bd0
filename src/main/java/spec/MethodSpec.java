package spec;

import java.util.List;

/** What a searched field must have; a null field sets no condition (see DexKitCache.toProtoMethod). */
public class MethodSpec {
    public String name;
    /** Access flags that must all be set. */
    public Number modifiers;
    public ClassSpec declaringClass;
    /** The field's type. */
    public ClassSpec type;
    public List annotations;
    /** List of MemberSpec. */
    public List callers;
    /** List of MemberSpec. */
    public List callees;
}
