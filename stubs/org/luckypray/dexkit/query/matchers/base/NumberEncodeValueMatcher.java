// Stand-in for DexKit (served only as an Android archive with native code): a number that a method uses; the method
// matcher writes the type and the value.
package org.luckypray.dexkit.query.matchers.base;

import org.luckypray.dexkit.query.base.BaseQuery;

public class NumberEncodeValueMatcher {
    /** One of the EncodeValue* parts. */
    public BaseQuery value;
    /** 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double. */
    public int type;
}
