// Stand-in for Jetpack Compose UI (served only as an AAR): SessionMutex.Session, the job of a session and its value
// (the copies use the session alone).
package androidx.compose.ui

import kotlinx.coroutines.Job

/**
 * Nothing here locks or runs sessions, unlike Compose's SessionMutex.
 */
internal class SessionMutex private constructor() {
    class Session<T>(val job: Job, val value: T)
}
