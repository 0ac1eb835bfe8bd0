/*
 * Plain mutable holder of the conditions for one searched class. Its lists nest the other specs,
 * so a class can be described through its fields, methods and interfaces as a tree of conditions.
 */
package spec;

import java.util.List;

/** What a searched class must have; a null field sets no condition (see DexKitCache.toClassMatcher). */
public class ClassSpec {
    /** The source file name. */
    public String source;
    /** The class name. */
    public String name;
    /** Access flags that must all be set. */
    public Number modifiers;
    /**
     * The superclass's name; null leaves it open.
     */
    public String superClassName;
    /** List of ClassSpec. */
    public List interfaces;
    public List annotations;
    /** The class's fields (list of FieldSpec). */
    public List fields;
    /** The class's methods (list of MethodSpec). */
    public List methods;
    /** Strings that the class's code uses (contained). */
    public List usingStrings;
}
