// Stand-in for Jetpack Compose UI (served only as an AAR): AndroidPlatformTextInputSession with the member the copies
// read (its coroutine scope).
package androidx.compose.ui.platform;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidPlatformTextInputSession {
    public CoroutineScope coroutineScope;
}
