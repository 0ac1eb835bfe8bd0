// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: an access flags condition.
package matchers;

import org.luckypray.dexkit.query.matchers.base.AccessFlagsMatcher;

public class IntMatcher extends AccessFlagsMatcher {
    public IntMatcher(int modifiers, int matchType) {
        super(modifiers, matchType);
    }
}
