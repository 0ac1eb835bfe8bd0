// Stand-in for okhttp3.internal.platform.Platform.Companion (served jar okhttp 4.12.0) under its R8 name: t = isAndroid;
// c = alpnProtocolNames, here over the protocols' names.
package z6;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class f_2 {
    private f_2() {
    }

    public static boolean t() {
        return Platform.Companion.isAndroid();
    }

    /** The protocol names without HTTP/1.0, which ALPN does not carry. */
    public static List<String> c(List<String> protocols) {
        List<String> names = new ArrayList<>();
        for (String protocol : protocols) {
            if (!Protocol.HTTP_1_0.toString().equals(protocol)) {
                names.add(protocol);
            }
        }
        return names;
    }
}
