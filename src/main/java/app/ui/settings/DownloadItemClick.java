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
 * Built with a kind first, it is instead the switch of one download flag card: kind 0 enabled, 1 separateFolder,
 * 2 saveStickers, 3 saveCommentImages, 4 notify.
 */
public final class DownloadItemClick implements Function0, Function1 {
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

    /** The switch of flag card kind; kind is kept in index. */
    public DownloadItemClick(int kind, ConfigUpdater configUpdater, DownloadConfig downloadConfig) {
        this.updateDownload = configUpdater;
        this.download = downloadConfig;
        this.index = kind;
        this.expanded = null;
    }

    /** Flips the card's flag to checked; a set bit i of the mask keeps field i of download. */
    @Override
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        DownloadConfig d = this.download;
        DownloadConfig updated;
        switch (this.index) {
            case 0:
                updated = DownloadConfig.copy(d, checked, false, null, false, false, false, false, null, 1022);
                break;
            case 1:
                updated = DownloadConfig.copy(d, false, checked, null, false, false, false, false, null, 1019);
                break;
            case 2:
                updated = DownloadConfig.copy(d, false, false, null, checked, false, false, false, null, 991);
                break;
            case 3:
                updated = DownloadConfig.copy(d, false, false, null, false, checked, false, false, null, 959);
                break;
            default:
                updated = DownloadConfig.copy(d, false, false, null, false, false, checked, false, null, 895);
                break;
        }
        this.updateDownload.invoke(updated);
        return Unit.INSTANCE;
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
        function1.invoke(DownloadConfig.copy(downloadConfig, false, false, (String) downloadConfig.names.get(this.index), false, false, false, false, null, 1007));
        // The menu closes only after the update callback has returned.
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
