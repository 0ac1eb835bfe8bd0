/*
 * Runs one dialog button: the dismiss callback first, then a launch on the given LauncherAction
 * with the input its contract expects.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the import/export dialog: closes the dialog, then opens the document picker. Kind 0 exports (a new
 * document named Dyoo.json), kind 1 imports (an existing JSON document).
 */
public final class ExportImportAction implements Function0 {
    public final Function0 onDismissRequest;
    public final LauncherAction launcher;
    public final int kind;

    public ExportImportAction(Function0 onDismissRequest, LauncherAction launcher, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onDismissRequest.invoke();
        if (kind == 0) {
            // Kind 0 sends a String and any other kind sends a String array. The launcher's export
            // flag must match, since ConfigDocument casts the input to that type.
            launcher.invoke("Dyoo.json");
        } else {
            launcher.invoke(new String[]{"application/json"});
        }
        return Unit.INSTANCE;
    }
}
