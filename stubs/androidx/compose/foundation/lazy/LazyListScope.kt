// Stand-in for Jetpack Compose foundation (served only as an AAR): LazyListScope, the receiver of a LazyColumn's content (Kotlin, so that callers can name the arguments); an item's content is invoked as (LazyItemScope, Composer, changed).
package androidx.compose.foundation.lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)
}
