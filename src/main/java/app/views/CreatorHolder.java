package app.views;

import app.ui.dialog.DialogContentKt;

import app.ui.settings.SettingsValueProvider;

import app.util.Provider;

public abstract class CreatorHolder {

    /**
     * Built once during class initialization and then shared by every reader of this field.
     */
    public static final Provider creator = DialogContentKt.wrap(new SettingsValueProvider(11));

}
