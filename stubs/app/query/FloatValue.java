// Stand-in for DexKit (served only as an Android archive with native code) under the name the code uses: a used float.
package app.query;

import org.luckypray.dexkit.query.matchers.EncodeValueFloat;

public class FloatValue extends EncodeValueFloat {
    public FloatValue(float value) {
        super(value);
    }
}
