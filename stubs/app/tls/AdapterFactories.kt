// Stand-in for OkHttp's DeferredSocketAdapter.Factory (okhttp 4.12.0) under the names the copied BouncyCastle and
// Conscrypt adapters hold as their companion's instance; nothing calls a member of them.
package app.tls

internal class BouncyCastleAdapterFactory

internal class ConscryptAdapterFactory
