/*
 * Lets OkHttp drive the platform TLS sockets on Android 10 (API 29) and later: it recognises them,
 * enables session tickets and offers ALPN protocols before the handshake, then reads back the
 * negotiated protocol.
 */
package app.tls

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.SocketAdapter

internal class AndroidSocketAdapter : SocketAdapter {
    override fun matchesSocket(sslSocket: SSLSocket) =
        SSLSockets.isSupportedSocket(sslSocket)

    /**
     * A null or empty protocol means none was negotiated, and both are reported as null.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        sslSocket.applicationProtocol.takeIf { !it.isNullOrEmpty() }

    override fun isSupported(): Boolean =
        Platform.isAndroid && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            val sslParameters = sslSocket.sslParameters
            sslParameters.applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray();
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // Rejected settings surface as an IOException, so callers handle them like other
            // connection failures.
            throw IOException("Android internal error", e)
        }
    }
}
