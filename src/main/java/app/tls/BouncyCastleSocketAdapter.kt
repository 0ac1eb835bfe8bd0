/*
 * Lets OkHttp configure BouncyCastle JSSE sockets. Matching is a type check for BCSSLSocket,
 * configureTlsExtensions writes the ALPN protocol list into the socket's parameters, and
 * getSelectedProtocol reads the negotiated protocol after the handshake. The companion holds one
 * shared factory instance.
 */
package app.tls

import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.BouncyCastlePlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.SocketAdapter

internal class BouncyCastleSocketAdapter : SocketAdapter {
    companion object {
        val instance: BouncyCastleAdapterFactory = BouncyCastleAdapterFactory()
    }

    override fun matchesSocket(sslSocket: SSLSocket) =
        sslSocket is BCSSLSocket

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // The cast requires a socket that matchesSocket accepted; an empty result becomes null.
        return (sslSocket as BCSSLSocket).applicationProtocol
            .takeIf { !it.isNullOrEmpty() }
    }

    override fun isSupported(): Boolean = BouncyCastlePlatform.isSupported

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (matchesSocket(sslSocket)) {
            (sslSocket as BCSSLSocket).parameters =
                sslSocket.parameters.apply {
                    applicationProtocols = Platform.alpnProtocolNames(protocols).toTypedArray();
                }
        }
    }
}
