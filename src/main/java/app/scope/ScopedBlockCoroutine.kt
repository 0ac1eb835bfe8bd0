package app.scope

import androidx.compose.ui.SessionMutex
import coroutines.x_2
import coroutines.z_2
import java.util.concurrent.atomic.AtomicReference

internal suspend fun <T, R> x_2.scopedBlockCoroutine(
    block: x_2.() -> T,
    scopesAtomicReference: AtomicReference<SessionMutex.Session<T>?>,
    receiver: suspend T.() -> R,
): R {
    val childDelay = z_2.i(coroutineContext)
    val value = this.block()
    val scopedCoroutine = SessionMutex.Session(childDelay, value)
    // The new scope is published before the receiver runs, so a later caller takes over the slot
    // from this one.
    val existingScope = scopesAtomicReference.getAndSet(scopedCoroutine)
    // The previous occupant's job, if it has one, goes to z_2.c only after the slot holds this
    // scope.
    existingScope?.job?.let { z_2.c(it) }
    try {
        return receiver(scopedCoroutine.value)
    } finally {
        // Release the slot unless a newer coroutine has already taken it
        while (!scopesAtomicReference.compareAndSet(scopedCoroutine, null) && scopesAtomicReference.get() === scopedCoroutine);
    }
}
