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

    public DownloadItemClick(ConfigUpdater updateDownload, DownloadConfig download, int index, MutableState expanded) {
        this.updateDownload = updateDownload;
        this.download = download;
        this.index = index;
        this.expanded = expanded;
    }

    /** The switch of flag card kind; kind is kept in index. */
    public DownloadItemClick(int kind, ConfigUpdater updateDownload, DownloadConfig download) {
        this.updateDownload = updateDownload;
        this.download = download;
        this.index = kind;
        this.expanded = null;
    }

    /** Flips the card's flag to checked; a set bit i of the mask keeps field i of download. */
    @Override
    public final Object invoke(Object checkedArg) {
        boolean checked = ((Boolean) checkedArg).booleanValue();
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
        Function1 updateDownload = this.updateDownload;
        Intrinsics.checkNotNullParameter(updateDownload, "$updateDownload");
        DownloadConfig download = this.download;
        Intrinsics.checkNotNullParameter(download, "$download");
        MutableState expanded = this.expanded;
        Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
        // index must be valid for names at click time, otherwise get throws before the update
        // runs.
        updateDownload.invoke(DownloadConfig.copy(download, false, false, (String) download.names.get(this.index), false, false, false, false, null, 1007));
        // The menu closes only after the update callback has returned.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
