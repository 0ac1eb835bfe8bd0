package app.dialog.content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings rows under the names checkboxItem, switchItem, titledSlotItem, titledTextItem, textItem: they hand on to
 * app.ui.components.SettingItems.
 */
public final class DialogContentKt {
    private DialogContentKt() {
    }

    public static void checkboxItem(Object modifier, boolean checked, String title, String summary, boolean flag, Function1 onCheckedChange,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.SettingItems.SwitchItem(modifier, checked, title, summary, flag, onCheckedChange, onClick, onLongClick, composer, changed, defaults);
    }

    public static void switchItem(Object modifier, boolean checked, Object title, Object summary, boolean flag, Function1 onCheckedChange,
            Function0 onClick, Function0 onLongClick, Composer composer, int changed) {
        app.ui.components.SettingItems.SwitchItem(modifier, checked, String.valueOf(title), summary != null ? summary.toString() : null, flag,
                onCheckedChange, onClick, onLongClick, composer, changed, 0);
    }

    public static void titledSlotItem(Object modifier, Object title, Object subtitle, boolean flag, Function2 trailing, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.SettingItems.TrailingContentItem(modifier, title, subtitle, flag, trailing, onClick, onLongClick, composer, changed, defaults);
    }

    public static void titledTextItem(Object modifier, Object title, Object subtitle, Object value, boolean flag, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed, int defaults) {
        app.ui.components.SettingItems.AnnotatedClickItem(modifier, title, subtitle, value, flag, onClick, onLongClick, composer, changed, defaults);
    }

    public static void textItem(Object modifier, String title, String summary, String value, boolean flag, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        app.ui.components.SettingItems.ClickItem(modifier, title, summary, value, flag, onClick, onLongClick, composer, changed);
    }
}
