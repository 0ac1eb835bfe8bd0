package app.tls

import eb.e_2
import org.bouncycastle.jsse.BCSSLSocket
import javax.net.ssl.SSLSocket
import z6.f_2

internal class BouncyCastleSocketAdapter : SocketAdapter {
    companion object {
        val instance: BouncyCastleAdapterFactory = BouncyCastleAdapterFactory()
    }

    override fun isSupportedSocket(sslSocket: SSLSocket) =
        sslSocket is BCSSLSocket

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Unchecked cast: a socket that is not a BCSSLSocket throws ClassCastException here.
        return (sslSocket as BCSSLSocket).applicationProtocol
            .takeIf { !it.isNullOrEmpty() }
    }

    override fun isSupported(): Boolean = e_2.d

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Other sockets are left untouched; parameters are read, changed and written back whole.
        if (isSupportedSocket(sslSocket)) {
            (sslSocket as BCSSLSocket).parameters =
                sslSocket.parameters.apply {
                    applicationProtocols = f_2.c(protocols).toTypedArray();
                }
        }
    }
}
