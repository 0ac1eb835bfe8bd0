// Stand-in for OkHttp's SocketAdapter (okhttp 4.12.0) under the name and member names the copied adapters implement
// (isSupportedSocket = matchesSocket, configureTls = configureTlsExtensions).
package app.tls;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean isSupportedSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    void configureTls(SSLSocket sslSocket, String hostname, List<String> protocols);
}
