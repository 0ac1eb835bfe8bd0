// Stand-in for okhttp3.internal.platform.ConscryptPlatform.Companion (served jar okhttp 4.12.0) under its R8 name:
// d = isSupported.
package eb;

import okhttp3.internal.platform.ConscryptPlatform;

public final class h_2 {
    public static final boolean d = ConscryptPlatform.Companion.isSupported();

    private h_2() {
    }
}
