// Stand-in for Jetpack Compose runtime-saveable (served only as an AAR): rememberSaveable for Kotlin code, on the composer that is composing now.
@file:JvmName("RememberSaveableKotlinKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.ComposerImpl

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    RememberSaveableKt.rememberSaveable(arrayOf(*inputs), null, init, ComposerImpl.current()!!, 0, 0) as T
