// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used byte.
package app.query;

import org.luckypray.dexkit.query.matchers.EncodeValueByte;

public class ByteValue extends EncodeValueByte {
    public ByteValue(byte value) {
        super(value);
    }
}
