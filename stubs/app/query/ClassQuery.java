// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: the class conditions.
package app.query;

import org.luckypray.dexkit.query.matchers.ClassMatcher;

public class ClassQuery extends ClassMatcher {
}
