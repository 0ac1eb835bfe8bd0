/*
 * Handles the new checked value of the WebDav switch. Switching on with no host saved shows a
 * toast and opens the setup dialog through dialogState; any other change hands updateDownload a
 * copy of the config with only webDavEnabled changed.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.model.DownloadConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switch of the WebDav card. Turning upload on before a server is set up asks for the setup (toast, then the
 * WebDav dialog opens); otherwise the switch writes webDavEnabled through updateDownload.
 */
public final class WebDavSettingsClick implements Function1 {
    public final DownloadConfig config;
    public final Context context;
    public final Function1 updateDownload;
    public final MutableState dialogState;

    public WebDavSettingsClick(DownloadConfig config, Context context, Function1 updateDownload, MutableState dialogState) {
        this.config = config;
        this.context = context;
        this.updateDownload = updateDownload;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        // optString gives an empty string when the host key is missing, and switching off never
        // checks the host.
        if (checked && config.json.optString("host").isEmpty()) {
            Toast.makeText(context, "请填写WebDav配置信息", Toast.LENGTH_SHORT).show();
            dialogState.setValue(Boolean.TRUE);
            // The config is not updated on this path, so webDavEnabled keeps its previous value
            // until the setup is saved.
            return Unit.INSTANCE;
        }
        // Mask 757 keeps every field but webDavEnabled (bit 8).
        updateDownload.invoke(DownloadConfig.copy(config, false, false, null, false, false, false, checked, null, 757));
        return Unit.INSTANCE;
    }
}
