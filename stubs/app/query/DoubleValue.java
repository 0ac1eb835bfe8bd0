// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used double.
package app.query;

import org.luckypray.dexkit.query.matchers.EncodeValueDouble;

public class DoubleValue extends EncodeValueDouble {
    public DoubleValue(double value) {
        super(value);
    }
}
