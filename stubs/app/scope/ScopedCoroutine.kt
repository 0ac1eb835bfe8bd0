// Stand-in for Jetpack Compose UI (served only as an AAR): SessionMutex.Session under the name the copies write, the
// job of a session and its value.
package app.scope

import kotlinx.coroutines.Job

internal class ScopedCoroutine<T>(val job: Job, val value: T)
