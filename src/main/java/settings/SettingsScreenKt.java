package settings;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.UiNode;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;

import app.dispatch.PageComposable;
import app.dispatch.SettingsScreenLambda;
import app.dispatch.TopBarLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

/** The in-host settings screen and the text fields of its dialogs. */
public final class SettingsScreenKt {
    /** The hint of the timed-exit minute fields. */
    private static final String MINUTES_HINT = "低于3分钟将不执行";

    private SettingsScreenKt() {
    }

    /**
     * The settings screen: a Scaffold whose top bar is the back button and title (TopBarLambda 0) and whose content
     * is the navigation host of the pages (PageComposable 0).
     */
    public static void settingsScreen(ConfigViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).W(-1309418627);
        NavHostController navController = NavHostControllerKt.rememberNavController(new Object[0], c, 8);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ScaffoldKt.Scaffold(null, new ComposableLambdaImpl(1422637394, new TopBarLambda(owner, 0), true), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-1906458925, new PageComposable(navController, 0, viewModel), true), c, 0);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(changed, 0, viewModel);
        }
    }

    /**
     * A one-line text field showing placeholder while it is empty. The styling, keyboard and transformation
     * arguments are not used (nothing is drawn).
     */
    public static void TextField(Object modifier, String value, Function1 onValueChange, String placeholder, boolean flag, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object cursorBrush, Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).W(1037946231);
        UiNode field = c.leaf("TextField", placeholder, (defaults & 1) != 0 ? Modifier.Companion : modifier);
        field.value = value;
        field.onValueChange = onValueChange;
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                TextField(modifier, value, onValueChange, placeholder, flag, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                        maxLines, minLines, cursorBrush, visualTransformation, (Composer) nextComposer, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A text field with a label before it (prefix) and after it (suffix), in a row; it shows the timed-exit hint
     * while it is empty. The styling, keyboard and transformation arguments are not used.
     */
    public static void AffixTextField(Object modifier, ComposableLambdaImpl prefix, ComposableLambdaImpl suffix, String value,
            Function1 onValueChange, boolean flag, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object cursorBrush, Object visualTransformation, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl c = ((ComposerImpl) composer).W(-1752233911);
        c.openNode("Row", (defaults & 1) != 0 ? Modifier.Companion : modifier);
        ((Function3) prefix).invoke(RowScopeInstance.INSTANCE, c, 6);
        UiNode field = c.leaf("TextField", MINUTES_HINT, null);
        field.value = value;
        field.onValueChange = onValueChange;
        ((Function3) suffix).invoke(RowScopeInstance.INSTANCE, c, 6);
        c.closeNode();
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = (nextComposer, flags) -> {
                AffixTextField(modifier, prefix, suffix, value, onValueChange, flag, readOnly, textStyle, keyboardOptions, keyboardActions,
                        singleLine, maxLines, minLines, cursorBrush, visualTransformation, (Composer) nextComposer, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
