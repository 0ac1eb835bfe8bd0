// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyItemScopeImpl, a plain receiver.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
}
