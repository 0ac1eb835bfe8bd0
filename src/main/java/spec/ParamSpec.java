/*
 * Conditions on one parameter, the element type of MethodSpec.params.
 */
package spec;

import java.util.List;

/** What a parameter of a searched method must have; a null field sets no condition. */
public class ParamSpec {
    public List annotations;
    public ClassSpec type;
}
