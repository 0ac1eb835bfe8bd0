/*
 * Conditions on one searched method. Besides its signature, it can be matched by the strings,
 * fields and numbers its code uses and by the call graph in either direction.
 */
package spec;

import java.util.List;

/** What a searched method must have; a null field sets no condition (see DexKitCache.toMethodMatcher). */
public class MethodSpec {
    public String name;
    /** Access flags that must all be set. */
    public Number modifiers;
    public ClassSpec declaringClass;
    /**
     * The return type, given as class conditions rather than a fixed name.
     */
    public ClassSpec returnType;
    /** List of ParamSpec. */
    public List params;
    public List annotations;
    /** Strings that the method uses (contained). */
    public List usingStrings;
    /** Fields that the method uses (list of FieldSpec). */
    public List usingFields;
    /** Numbers that the method uses. */
    public List usingNumbers;
    /** Methods that call the method (list of MethodSpec). */
    public List callers;
    /** Methods that the method calls (list of MethodSpec). */
    public List callees;
}
