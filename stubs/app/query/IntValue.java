// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used int.
package app.query;

import org.luckypray.dexkit.query.matchers.EncodeValueInt;

public class IntValue extends EncodeValueInt {
    public IntValue(int value) {
        super(value);
    }
}
