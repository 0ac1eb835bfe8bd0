/*
 * Conditions on one searched field, nested in ClassSpec.fields or MethodSpec.usingFields; the read
 * and write lists tie the field to methods.
 */
package spec;

import java.util.List;

/** What a searched field must have; a null field sets no condition (see DexKitCache.toFieldMatcher). */
public class FieldSpec {
    public String name;
    /** Access flags that must all be set. */
    public Number modifiers;
    /**
     * The declaring class, itself given as conditions.
     */
    public ClassSpec declaringClass;
    /** The field's type. */
    public ClassSpec type;
    public List annotations;
    /** Methods that read the field (list of MethodSpec). */
    public List readMethods;
    /** Methods that write the field (list of MethodSpec). */
    public List writeMethods;
}
