// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a string condition.
package matchers;

public class StringMatcher extends org.luckypray.dexkit.query.matchers.base.StringMatcher {
    public StringMatcher(String value, int matchType, boolean ignoreCase) {
        super(value, matchType, ignoreCase);
    }
}
