// Stand-in for Jetpack Compose runtime (served only as an AAR): making composable lambdas (ComposableLambdaKt); the
// composer keeps nothing for them.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, tracked)

/** rememberComposableLambda in the form the copies call: tracked, without the changed flags. */
fun rememberComposableLambda(key: Int, block: Any?, composer: Composer?): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, true)

/** composableLambda in the form the copies call: tracked. */
fun composableLambda(composer: Composer?, key: Int, block: Any?): ComposableLambdaImpl =
    ComposableLambdaImpl(key, block, true)
