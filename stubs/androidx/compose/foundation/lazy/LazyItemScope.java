// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyItemScope, the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
