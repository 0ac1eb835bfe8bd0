package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The settings rows under the names SettingCard, SectionHeader, SettingSwitchRow: they hand on to app.ui.components.DialogContentKt. */
public final class DialogContentKt {
    private DialogContentKt() {
    }

    public static void SettingCard(Object modifier, boolean checked, String title, String summary, boolean flag, Function1 onCheckedChange,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.DialogContentKt.SwitchItem(modifier, checked, title, summary, flag, onCheckedChange, onClick, onLongClick, composer, changed, defaults);
    }

    public static void SectionHeader(Object modifier, String title, Object content, Composer composer, int changed) {
        app.ui.components.DialogContentKt.SettingsGroup(modifier, title, content, composer, changed);
    }

    public static void SettingSwitchRow(Object modifier, Object title, Object subtitle, boolean flag, Function2 trailing, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.DialogContentKt.SettingSwitchRow(modifier, title, subtitle, flag, trailing, onClick, onLongClick, composer, changed, defaults);
    }
}
