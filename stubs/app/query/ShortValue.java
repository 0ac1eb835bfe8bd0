// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used short.
package app.query;

import org.luckypray.dexkit.query.matchers.EncodeValueShort;

public class ShortValue extends EncodeValueShort {
    public ShortValue(short value) {
        super(value);
    }
}
