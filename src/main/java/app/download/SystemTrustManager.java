/*
 * An X509TrustManager that hands both client and server chain checks to the platform's default
 * trust manager, rebuilt from the system key store on each call. Failures while building that
 * manager come out as CertificateException, so callers see one exception type for a rejected chain
 * and for an unavailable manager alike.
 */
package app.download;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class SystemTrustManager implements X509TrustManager {

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Both checks use the system key store, so chains it doesn't accept throw here.
        systemTrustManager().checkClientTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        systemTrustManager().checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        // Reports no accepted issuers.
        return new X509Certificate[0];
    }

    // The platform's default trust manager, backed by the system key store
    private static X509TrustManager systemTrustManager() throws CertificateException {
        try {
            // A new factory is built on every check.
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trust store.
            factory.init((KeyStore) null);
            // The first X509TrustManager in the factory's array is used, and any later ones are
            // ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Factory errors come out as CertificateException, the only type the check methods
            // declare.
            throw new CertificateException(e);
        }
        // Reached only when the factory provides no X509 manager.
        throw new CertificateException("No system X509TrustManager available");
    }
}
