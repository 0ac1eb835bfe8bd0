/*
 * Exposes four sections of the shared Config held in UiHelper (download, player, gestures and
 * filter) as state flows for the UI. Each section gets a mutable flow seeded from the config at
 * construction and a read-only view of that same flow. Construction fails if the config has not
 * been set yet.
 */
package o.dyoo.app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.model.Config;

import app.player.ui.UiHelper;

public final class ConfigViewModel extends ViewModel {
    /**
     * The same Config object read from UiHelper at construction.
     */
    public final Config config;
    public final MutableStateFlow downloadState;
    public final MutableStateFlow playerState;
    public final MutableStateFlow gesturesState;
    public final MutableStateFlow filterState;
    /**
     * Read-only views over the mutable flows above; values set on a mutable flow appear here.
     */
    public final StateFlow downloadFlow;
    public final StateFlow playerFlow;
    public final StateFlow gesturesFlow;
    public final StateFlow filterFlow;

    public ConfigViewModel() {
        Config config = UiHelper.config;
        if (config == null) {
            // The intrinsic throws, so the following throw is never reached and config is non-null
            // from here on.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        this.config = config;
        // Each flow starts with the section's value at construction time.
        this.downloadState = StateFlowKt.MutableStateFlow(this.config.download);
        this.playerState = StateFlowKt.MutableStateFlow(this.config.player);
        this.gesturesState = StateFlowKt.MutableStateFlow(this.config.gestures);
        this.filterState = StateFlowKt.MutableStateFlow(this.config.filter);
        this.downloadFlow = FlowKt.asStateFlow(downloadState);
        this.playerFlow = FlowKt.asStateFlow(playerState);
        this.gesturesFlow = FlowKt.asStateFlow(gesturesState);
        this.filterFlow = FlowKt.asStateFlow(filterState);
    }
}
