// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used long.
package app.query;

import org.luckypray.dexkit.query.matchers.EncodeValueLong;

public class LongValue extends EncodeValueLong {
    public LongValue(long value) {
        super(value);
    }
}
