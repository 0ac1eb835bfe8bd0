// Stand-in for Jetpack Compose runtime (served only as an AAR): SkippableUpdater under the name the copies write, the
// composer it updates.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerHolder {
    public final ComposerImpl composer;

    public ComposerHolder(ComposerImpl composer) {
        this.composer = composer;
    }
}
