/*
 * Composes the import and export dialog body. Unless it may skip, it wraps a WebDavContentRenderer
 * built from its three stored values in a remembered composable lambda and hands that to
 * Cards.card as content.
 */
package app.ui.settings;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dialog.WebDavContentRenderer;

import cards.Cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a Surface whose content renders WebDav items, passing on the getter and both callbacks.
 */
public final class ImportExportDialogSurface implements Function2 {
    public final Function0 getter;
    public final Function1 onChange;
    public final Function1 onClick;

    /**
     * Stores the three values in order as getter, onChange and onClick. The later casts back to
     * LauncherAction cannot fail, because only LauncherAction values reach these final fields.
     */
    public ImportExportDialogSurface(Function0 onDismissRequest, LauncherAction exportLauncher, LauncherAction importLauncher) {
        this.getter = onDismissRequest;
        this.onChange = exportLauncher;
        this.onClick = importLauncher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When no argument changed and the composer allows skipping, the previous output is kept.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            // Reached only when changed & 11 is 2. For example, 6 gives 2 and may skip, while 10
            // gives 10 and always composes.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The lambda key must stay the same between compositions so the content keeps its
        // remembered state.
        Cards.card(null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(658012465, new WebDavContentRenderer(this.getter, (LauncherAction) this.onChange, (LauncherAction) this.onClick, 4), composer), composer, 12582912, 127);
        return Unit.INSTANCE;
    }
}
