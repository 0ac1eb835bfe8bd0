/*
 * Runs the suspending receiver block on this value and returns its result.
 */
package app.coroutine

internal suspend fun <R, T> R.contextCoroutine(
    receiver: suspend R.() -> T,
) = receiver()
