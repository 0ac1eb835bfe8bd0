/*
 * Calls the suspending block with this possibly null value as receiver and returns its result.
 */
package app.coroutine

internal suspend fun <R : Any?, T> R.startedCoroutine(
    block: suspend R.() -> T,
) = block()
