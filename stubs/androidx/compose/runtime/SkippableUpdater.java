// Stand-in for Jetpack Compose runtime (served only as an AAR): SkippableUpdater, the composer it updates.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
