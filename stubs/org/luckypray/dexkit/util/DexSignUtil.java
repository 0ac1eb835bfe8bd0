// Stand-in for DexKit (served only as an Android archive with native code): DexSignUtil.getTypeSign. Plain: the type's name as it is (its string form), not converted to a type signature.
package org.luckypray.dexkit.util;

public final class DexSignUtil {
    private DexSignUtil() {
    }

    public static String getTypeSign(String typeName) {
        return String.valueOf(typeName);
    }
}
