// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used field.
package app.query;

import org.luckypray.dexkit.query.matchers.UsingFieldMatcher;

public class MethodQueryWrapper extends UsingFieldMatcher {
}
