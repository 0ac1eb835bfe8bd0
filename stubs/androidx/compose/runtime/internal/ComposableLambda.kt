// Stand-in for Jetpack Compose runtime (served only as an AAR): composableLambdaInstance for Kotlin code.
@file:JvmName("ComposableLambdaKotlinKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, tracked)
