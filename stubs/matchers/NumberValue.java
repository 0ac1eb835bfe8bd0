// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used number.
package matchers;

import org.luckypray.dexkit.query.matchers.base.NumberEncodeValueMatcher;

public class NumberValue extends NumberEncodeValueMatcher {
}
