package app.tls

import eb.h_2
import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket
import z6.f_2

internal class ConscryptSocketAdapter : SocketAdapter {

    companion object {
        val instance: ConscryptAdapterFactory = ConscryptAdapterFactory()
    }

    override fun isSupportedSocket(sslSocket: SSLSocket) =
        Conscrypt.isConscrypt(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Returns null for non-Conscrypt sockets instead of throwing.
        return if (isSupportedSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null
    }

    override fun isSupported(): Boolean = h_2.d

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Session tickets and application protocols are set only on Conscrypt sockets; others are
        // left unchanged.
        if (isSupportedSocket(sslSocket)) {
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(
                sslSocket,
                f_2.c(protocols).toTypedArray()
            )
        }
    }
}
