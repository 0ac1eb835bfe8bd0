package app.ui.settings;

import androidx.compose.runtime.MutableState;

import app.dispatch.ConfigUpdater;

import app.model.DownloadConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for one dropdown entry. It applies names[index] and then closes the menu.
 */
public final class DownloadItemClick implements Function0 {
    public final MutableState expanded;
    public final DownloadConfig download;
    public final int index;
    public final Function1 updateDownload;

    public DownloadItemClick(ConfigUpdater configUpdater, DownloadConfig downloadConfig, int i, MutableState mutableState) {
        this.updateDownload = configUpdater;
        this.download = downloadConfig;
        this.index = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        Function1 function1 = this.updateDownload;
        Intrinsics.checkNotNullParameter(function1, "$updateDownload");
        DownloadConfig downloadConfig = this.download;
        Intrinsics.checkNotNullParameter(downloadConfig, "$download");
        MutableState mutableState = this.expanded;
        Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
        // index must be valid for names at click time, otherwise get throws before the update
        // runs.
        function1.invoke(DownloadConfig.copy$default(downloadConfig, false, false, (String) downloadConfig.names.get(this.index), false, false, false, false, null, 1007));
        // The menu closes only after the update callback has returned.
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
