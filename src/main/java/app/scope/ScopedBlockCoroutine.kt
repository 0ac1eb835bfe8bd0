package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import androidx.compose.ui.SessionMutex
import java.util.concurrent.atomic.AtomicReference

internal suspend fun <T, R> CoroutineScope.scopedBlockCoroutine(
    block: CoroutineScope.() -> T,
    scopesAtomicReference: AtomicReference<SessionMutex.Session<T>?>,
    receiver: suspend T.() -> R,
): R {
    val job = coroutineContext.job
    val value = this.block()
    val session = SessionMutex.Session(job, value)
    // The new scope is published before the receiver runs, so a later caller takes over the slot
    // from this one.
    val previous = scopesAtomicReference.getAndSet(session)
    // The previous occupant's job, if it has one, is cancelled only after the slot holds this
    // scope.
    previous?.job?.let { it.cancel() }
    try {
        return receiver(session.value)
    } finally {
        // Release the slot unless a newer coroutine has already taken it
        while (!scopesAtomicReference.compareAndSet(session, null) && scopesAtomicReference.get() === session);
    }
}
