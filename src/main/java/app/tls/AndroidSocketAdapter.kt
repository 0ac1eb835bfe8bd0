package app.tls

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import z6.f_2

internal class AndroidSocketAdapter : SocketAdapter {
    override fun isSupportedSocket(sslSocket: SSLSocket) =
        SSLSockets.isSupportedSocket(sslSocket)

    /**
     * A null or empty negotiated protocol is reported as null.
     */
    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        sslSocket.applicationProtocol.takeIf { !it.isNullOrEmpty() }

    /**
     * Also requires API 29 (Android Q), where SSLSockets exists.
     */
    override fun isSupported(): Boolean =
        f_2.t() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<String>) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            // sslParameters returns a copy, so the edited object must be assigned back.
            val sslParameters = sslSocket.sslParameters
            sslParameters.applicationProtocols = f_2.c(protocols).toTypedArray();
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // Wrapped as IOException with the original as cause.
            throw IOException("Android internal error", e)
        }
    }
}
