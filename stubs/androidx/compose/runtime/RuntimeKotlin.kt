// Stand-in for Jetpack Compose runtime (served only as an AAR): the top-level functions that Kotlin code (built without the Compose compiler plugin) calls; they work on the composer that is composing now.
@file:JvmName("RuntimeKotlinKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Fails with a NullPointerException when nothing is composing; in Compose these functions are
 * composable and the compiler passes the composer in.
 */
private fun composer(): ComposerImpl = ComposerImpl.current()!!

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = composer()
    var value = c.rememberedValue()
    if (value === Composer.Empty) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    return value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = composer()
    val invalid = c.changed(key1)
    var value = c.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    return value as T
}

fun rememberCompositionContext(): CompositionContext = composer().buildContext()

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    EffectsKt.DisposableEffect(key1, effect, composer(), 0)
}

fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, composer(), 0)
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()

fun <T> rememberUpdatedState(newValue: T): State<T> = SnapshotStateKt.rememberUpdatedState(newValue, composer(), 0)

/** Nothing is observed here, so the flow emits nothing. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = emptyFlow()

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    setValue(value)
}
