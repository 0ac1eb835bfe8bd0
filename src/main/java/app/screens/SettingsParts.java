/*
 * Builds a titled group, a column with a Text title over a card holding the content, and a Dialog
 * node wrapping the import/export surface. Both re-run through ScreenDispatcher, with the numbers
 * 0 and 6.
 */
package app.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.dialog2.ScreenDispatcher;
import app.ui.settings.LauncherAction;
import app.ui.settings.ImportExportDialogSurface;

import cards.Cards;

import kotlin.jvm.functions.Function0;

/** The settings group card and the config import/export dialog. */
public final class SettingsParts {
    private SettingsParts() {
    }

    /** A titled group: the title, then a CustomCard whose column holds content. */
    public static void renderTitledCard(Object modifier, String title, Object content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1160622404);
        c.openNode("Column", modifier);
        // The title comes before the card inside the same column.
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        Cards.card(null, null, 0L, 0L, 0.0F, 0.0F, content, c, 0, 127);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(modifier, title, (kotlin.Function) content, changed, 0);
        }
    }

    /**
     * The import/export dialog: a card with the export and the import button (ImportExportDialogSurface); each closes the
     * dialog and opens the document picker through its launcher.
     */
    public static void renderImportExportDialog(Function0 onDismissRequest, LauncherAction importLauncher, LauncherAction exportLauncher,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1911458186);
        c.openNode("Dialog", null);
        // The surface takes the export launcher before the import launcher, the reverse of this
        // method's parameter order, so keep that order when editing either side.
        new ImportExportDialogSurface(onDismissRequest, exportLauncher, importLauncher).invoke(c, 0);
        c.closeNode();
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenDispatcher(onDismissRequest, importLauncher, exportLauncher, changed, 6);
        }
    }
}
