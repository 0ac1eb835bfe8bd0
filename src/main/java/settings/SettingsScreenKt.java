/*
 * Composables built from prebuilt lambda objects. Each opens a restart group with its own key,
 * composes its content through one lambda invoked in place, and installs another lambda that
 * repeats the call when the group restarts. The screen wires a remembered navigation controller
 * and the activity's back dispatcher into a Scaffold. The text fields substitute the default
 * modifier, then hand everything to a field builder in that builder's own argument order.
 */
package settings;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.KeyboardActions;

import app.dialog2.DecoratedTextFieldContent;
import app.dialog2.LabeledTextField;
import app.dialog2.TextFieldContent;
import app.dispatch.PageComposable;
import app.dispatch.TopBarLambda;
import app.dialog2.EnabledContentLambda;
import app.dialog2.RowWithLabel;
import app.dispatch.ScreenRestartLambda;

import kotlin.jvm.functions.Function1;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

/** The in-host settings screen and the text fields of its dialogs. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * The settings screen: a Scaffold whose top bar is the back button and title (TopBarLambda 0) and whose content
     * is the navigation host of the pages (PageComposable 0).
     */
    public static void settingsScreen(ConfigViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1309418627);
        // The composer remembers the controller, so recompositions keep the same back stack; the
        // empty array adds no extra navigators.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Object[0], c, 8);
        // LocalContext must be an OnBackPressedDispatcherOwner, such as a ComponentActivity; any
        // other context throws ClassCastException here.
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ScaffoldKt.Scaffold(null, new ComposableLambdaImpl(1422637394, new TopBarLambda(owner, 0), true), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-1906458925, new PageComposable(navController, 0, viewModel), true), c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the same view model and changed flags, so a restart rebuilds
            // the same screen.
            scope.block = new ScreenRestartLambda(changed, 0, viewModel);
        }
    }

    /**
     * A text field that shows placeholder while it is empty (LabeledTextField). The arguments are handed on as they
     * are, the modifier after its default.
     */
    public static void TextField(Object modifier, String value, Function1 onValueChange, String placeholder, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object cursorBrush, Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1037946231);
        // Bit 0 of defaults marks the modifier as omitted: defaults 1 uses Modifier.Companion even
        // when modifier is non-null. LabeledTextField takes placeholder last and
        // visualTransformation before cursorBrush, unlike this method.
        new LabeledTextField((Modifier) ((defaults & 1) != 0 ? Modifier.Companion : modifier), value, onValueChange, enabled, readOnly, (TextStyle) textStyle,
                (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (VisualTransformation) visualTransformation, (Brush) cursorBrush,
                placeholder).invoke(c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart gets the raw modifier and the same defaults, so the substitution above
            // repeats on every restart; TextFieldContent takes cursorBrush before
            // visualTransformation.
            scope.block = new TextFieldContent((Modifier) modifier, value, onValueChange, placeholder, enabled, readOnly, (TextStyle) textStyle,
                    (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (Brush) cursorBrush, (VisualTransformation) visualTransformation,
                    changed, changed1, defaults);
        }
    }

    /**
     * A text field with content before it (prefix) and after it (suffix), in a row (RowWithLabel); it shows the
     * timed-exit hint while it is empty. The arguments are handed on as they are, the modifier after its default.
     */
    public static void AffixTextField(Object modifier, ComposableLambdaImpl prefix, ComposableLambdaImpl suffix, String value,
            Function1 onValueChange, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object cursorBrush, Object visualTransformation, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1752233911);
        // RowWithLabel takes prefix first, the modifier second, visualTransformation before
        // cursorBrush, and suffix last; defaults 1 again means Modifier.Companion.
        new RowWithLabel(prefix, (Modifier) ((defaults & 1) != 0 ? Modifier.Companion : modifier), value, onValueChange, enabled, readOnly,
                (TextStyle) textStyle, (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (VisualTransformation) visualTransformation,
                (Brush) cursorBrush, suffix).invoke(c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // DecoratedTextFieldContent takes the modifier first and prefix and suffix next, so
            // its order differs from RowWithLabel's; the raw modifier and defaults repeat the
            // substitution on restart.
            scope.block = new DecoratedTextFieldContent((Modifier) modifier, prefix, suffix, value, onValueChange, enabled, readOnly, (TextStyle) textStyle,
                    (KeyboardOptions) keyboardOptions, (KeyboardActions) keyboardActions, singleLine, maxLines, minLines, (Brush) cursorBrush, (VisualTransformation) visualTransformation,
                    changed, changed1, defaults);
        }
    }

    /**
     * Content shown enabled or not; nothing is drawn, so enabled is only kept for the restart. Only its own restart
     * lambda (EnabledContentLambda) calls it.
     */
    public static void EnabledContent(boolean enabled, ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-2003297155);
        // The content runs inside this restart group with changed 0; nothing here wraps or
        // disables it.
        content.invoke(c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The block keeps enabled, content and changed, so a restart repeats the same call.
            scope.block = new EnabledContentLambda(enabled, content, changed);
        }
    }
}
