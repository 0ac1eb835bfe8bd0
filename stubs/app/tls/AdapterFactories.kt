// Stand-in for OkHttp's DeferredSocketAdapter.Factory objects (okhttp 4.12.0) under the names the copied BouncyCastle
// and Conscrypt adapters hold as their companion's instance: the library's own are anonymous objects, with no name to
// join, and nothing calls a member of them.
package app.tls

internal class BouncyCastleAdapterFactory

internal class ConscryptAdapterFactory
