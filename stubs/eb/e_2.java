// Stand-in for okhttp3.internal.platform.BouncyCastlePlatform.Companion (served jar okhttp 4.12.0) under its R8 name:
// d = isSupported.
package eb;

import okhttp3.internal.platform.BouncyCastlePlatform;

public final class e_2 {
    public static final boolean d = BouncyCastlePlatform.Companion.isSupported();

    private e_2() {
    }
}
