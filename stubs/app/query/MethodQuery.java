// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: the field conditions.
package app.query;

import org.luckypray.dexkit.query.matchers.FieldMatcher;

public class MethodQuery extends FieldMatcher {
}
