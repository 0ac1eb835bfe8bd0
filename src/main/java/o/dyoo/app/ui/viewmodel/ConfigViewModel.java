package o.dyoo.app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import j9.ConfigState;
import j9.ConfigValue;
import j9.StateFactory;

import app.model.Config;

import w8.Intrinsics;

import app.player.ui.UiHelper;

public final class ConfigViewModel extends ViewModel {
    public final Config config;
    public final ConfigState primaryState;
    public final ConfigState secondaryState;
    public final ConfigState tertiaryState;
    public final ConfigState quaternaryState;
    public final ConfigValue primaryValue;
    public final ConfigValue secondaryValue;
    public final ConfigValue tertiaryValue;
    public final ConfigValue quaternaryValue;

    /**
     * UiHelper.config must be set before this view model is created. Otherwise construction throws
     * UninitializedPropertyAccessException.
     */
    public ConfigViewModel() {
        Config config = UiHelper.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        this.config = config;
        this.primaryState = StateFactory.create(this.config.primary);
        this.secondaryState = StateFactory.create(this.config.secondary);
        this.tertiaryState = StateFactory.create(this.config.tertiary);
        this.quaternaryState = StateFactory.create(this.config.quaternary);
        // Each value wraps the state of the same slot, so all four states are created first.
        this.primaryValue = new ConfigValue(primaryState);
        this.secondaryValue = new ConfigValue(secondaryState);
        this.tertiaryValue = new ConfigValue(tertiaryState);
        this.quaternaryValue = new ConfigValue(quaternaryState);
    }
}
