package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings rows under the names SwitchItem, ItemGroup: they hand on to app.ui.components.DialogContentKt. */
public final class SettingItems {
    private SettingItems() {
    }

    public static void SwitchItem(Object modifier, boolean checked, String title, String summary, boolean flag, Function1 onCheckedChange,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.DialogContentKt.SwitchItem(modifier, checked, title, summary, flag, onCheckedChange, onClick, onLongClick, composer, changed, defaults);
    }

    public static void ItemGroup(Object modifier, String title, Object content, Composer composer, int changed) {
        app.ui.components.DialogContentKt.SettingsGroup(modifier, title, content, composer, changed);
    }
}
