// Stand-in for an R8 API outline under the name androidx.lifecycle.d0_2 (not lifecycle): q turns on session tickets
// through the platform's SSLSockets (API 29).
package androidx.lifecycle;

import android.net.ssl.SSLSockets;

import javax.net.ssl.SSLSocket;

public final class d0_2 {
    private d0_2() {
    }

    public static void q(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
