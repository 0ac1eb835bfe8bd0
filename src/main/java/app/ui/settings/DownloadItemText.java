/*
 * Composable label for one dropdown entry. It draws names[index] of the stored DownloadConfig as a
 * Text in the theme's bodyLarge style.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.model.DownloadConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class DownloadItemText implements Function2 {
    public final DownloadConfig download;
    public final int index;

    public DownloadItemText(DownloadConfig download, int index) {
        this.download = download;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masked with 11, a value of 2 means no inputs changed, so the text is skipped when the
        // composer allows it.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // index must be below names.size(). The name is read from the stored config on each
        // composition, not captured when the label is built.
        String name = (String) this.download.names.get(this.index);
        // bodyLarge comes from the typography provided to this composition, so the label follows
        // the current theme.
        StaticProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(localTypography)).bodyLarge, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
