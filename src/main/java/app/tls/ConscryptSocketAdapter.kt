/*
 * Lets OkHttp configure Conscrypt sockets through the Conscrypt API. For matching sockets it
 * enables session tickets and sets the ALPN protocols, and after the handshake it reads the
 * negotiated protocol. The companion holds one shared factory instance.
 */
package app.tls

import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import okhttp3.internal.platform.ConscryptPlatform
import okhttp3.internal.platform.Platform
import okhttp3.internal.platform.android.SocketAdapter

internal class ConscryptSocketAdapter : SocketAdapter {

    companion object {
        val instance: ConscryptAdapterFactory = ConscryptAdapterFactory()
    }

    override fun matchesSocket(sslSocket: SSLSocket) =
        Conscrypt.isConscrypt(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Any other socket yields null rather than an error.
        return if (matchesSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null
    }

    override fun isSupported(): Boolean = ConscryptPlatform.isSupported

    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Non-Conscrypt sockets are left unchanged.
        if (matchesSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(
                sslSocket,
                Platform.alpnProtocolNames(protocols).toTypedArray()
            )
        }
    }
}
