/*
 * Composes the settings main page as a two-item LazyColumn: a group of navigation rows and a group
 * whose rows raise one of three remembered flags. Each flag composes its dialog after the list
 * until that dialog's SetStateAction dismiss is used. Two document-picker launchers, one for
 * import and one for export, are created once per composition and handed to the import/export
 * dialog. Also holds the module's log tag and debug switch, and wraps a single MethodHookSpec as a
 * list.
 */
package app.settings;

import android.content.Context;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.dispatch.DispatchFunction;
import app.player.ui.UiHelper;
import app.ui.settings.AboutSettingsContent;
import app.ui.settings.LauncherAction;
import app.ui.settings.SettingsGroupContent;
import app.screens.SettingsParts;
import app.ui.settings.SetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o.dyoo.app.ui.page.MainPageKt;

import spec.MethodHookSpec;

/** The settings main page and the logging switches of the class discovery. */
public final class SettingsContentKt {
    /** The log tag of the module. */
    public static final String TAG = "Dyoo";
    /** Whether failures of the class discovery also go to the framework's log; off unless set. */
    public static boolean debugEnabled;

    private SettingsContentKt() {
    }

    /** The one hook of a spec, as the list that a HookStep takes. */
    public static List<MethodHookSpec> resolveSpec(MethodHookSpec spec) {
        // List.of gives an immutable one-element list and throws on a null spec.
        return List.of(spec);
    }

    /** The config document picker kept in the composition. */
    private static LauncherAction rememberLauncher(ComposerImpl c, Context context, boolean export, Function2 job) {
        // The import launcher is created first and the export one second, after the three flags,
        // in the same order on every composition.
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Empty) {
            // context must be an ActivityResultRegistryOwner or the cast fails. The two keys keep
            // the import and export registrations apart, and job is captured only the first time.
            launcher = new LauncherAction(context, ((ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    export ? "dyoo_config_export" : "dyoo_config_import", export, job);
            c.updateRememberedValue(launcher);
        }
        return (LauncherAction) launcher;
    }

    /**
     * The settings main page: the "设置" group (a row per settings page, each navigating through onNavigate) and the
     * "其它" group, whose "更新日志", "请喝咖啡" and "模块配置" rows open the changelog, donation and import/export
     * dialogs. importConfig and exportConfig take the picked document's stream and a callback for the outcome.
     */
    public static void settingsContent(Object modifier, Function1 onNavigate, Function2 importConfig, Function2 exportConfig, Composer composer,
            int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1727203170);
        // The context from LocalContext feeds both the launchers and the about group.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableState changelogState = UiHelper.rememberState(c, Boolean.FALSE);
        MutableState donationState = UiHelper.rememberState(c, Boolean.FALSE);
        MutableState configState = UiHelper.rememberState(c, Boolean.FALSE);
        LauncherAction importLauncher = rememberLauncher(c, context, false, importConfig);
        LauncherAction exportLauncher = rememberLauncher(c, context, true, exportConfig);
        // Each list.item call adds one item to the scope that UiHelper.LazyColumn passes in, and
        // LazyColumn composes the items in this order: the settings group, then the other group.
        Function1 items = scope -> {
            LazyListScope list = (LazyListScope) scope;
            // onNavigate must be a DispatchFunction.
            list.item(null, null, new ComposableLambdaImpl(-1312806513, new SettingsGroupContent((DispatchFunction) onNavigate, 1), true));
            list.item(null, null, new ComposableLambdaImpl(1985451066, new AboutSettingsContent(context, changelogState, donationState, configState, 1),
                    true));
            return Unit.INSTANCE;
        };
        UiHelper.LazyColumn(modifier, null, null, false, null, null, null, true, items, c, 0);
        // The dialogs follow the list, and each is shown only while its flag is true.
        if ((Boolean) changelogState.getValue()) {
            MainPageKt.ChangelogDialog(new SetStateAction(changelogState, 1), c, 0);
        }
        if ((Boolean) donationState.getValue()) {
            MainPageKt.PayDialog(new SetStateAction(donationState, 1), c, 0);
        }
        if ((Boolean) configState.getValue()) {
            SettingsParts.renderImportExportDialog(new SetStateAction(configState, 1), importLauncher, exportLauncher, c, 0);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, flags) -> {
                // The re-run passes the same arguments, with bit 0 of changed set.
                settingsContent(modifier, onNavigate, importConfig, exportConfig, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
