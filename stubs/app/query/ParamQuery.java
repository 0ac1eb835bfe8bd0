// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: the parameter conditions.
package app.query;

import org.luckypray.dexkit.query.matchers.ParameterMatcher;

public class ParamQuery extends ParameterMatcher {
}
