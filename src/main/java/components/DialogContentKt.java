package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings rows under the names SettingItemWithDialog, SettingItem, SettingGroup, SwitchItem, ItemGroup: they hand on to app.ui.components.DialogContentKt. */
public final class DialogContentKt {
    private DialogContentKt() {
    }

    public static void SettingItemWithDialog(Object modifier, Object title, Object subtitle, Object value, boolean flag, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.DialogContentKt.SettingItemWithDialog(modifier, title, subtitle, value, flag, onClick, onLongClick, composer, changed, defaults);
    }

    public static void SettingItem(Object modifier, String title, String summary, String value, boolean flag, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        app.ui.components.DialogContentKt.ClickItem(modifier, title, summary, value, flag, onClick, onLongClick, composer, changed);
    }

    public static void SettingGroup(Object modifier, String title, Object content, Composer composer, int changed) {
        app.ui.components.DialogContentKt.SettingsGroup(modifier, title, content, composer, changed);
    }

    public static void SwitchItem(Object modifier, boolean checked, String title, String summary, boolean flag, Function1 onCheckedChange,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.DialogContentKt.SwitchItem(modifier, checked, title, summary, flag, onCheckedChange, onClick, onLongClick, composer, changed, defaults);
    }

    public static void ItemGroup(Object modifier, String title, Object content, Composer composer, int changed) {
        app.ui.components.DialogContentKt.SettingsGroup(modifier, title, content, composer, changed);
    }
}
