// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: the list conditions.
package app.query;

import org.luckypray.dexkit.query.matchers.MethodsMatcher;

public class QueryContainer extends MethodsMatcher {
    public QueryContainer(int kind) {
        super(kind);
    }
}
