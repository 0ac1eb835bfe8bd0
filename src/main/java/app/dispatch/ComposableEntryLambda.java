/*
 * Supplies the content of a navigation destination. Each time it runs, it wires a navigate
 * callback and bound import and export references to the view model, then renders the settings
 * screen with them.
 */
package app.dispatch;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import app.settings.SettingsContentKt;

public final class ComposableEntryLambda implements Function4 {
    public final ConfigViewModel viewModel;
    public final NavHostController navController;

    /**
     * Captured at construction and used on every invocation.
     */
    public ComposableEntryLambda(ConfigViewModel viewModel, NavHostController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavHostController navController = this.navController;
        // Navigation goes through DispatchFunction with the controller as its receiver.
        DispatchFunction onNavigate = new DispatchFunction(1, navController);
        ConfigViewModel viewModel = this.viewModel;
        // Kind 0 routes invoke to the import branch; the name and signature strings only label the
        // reference.
        ActionLambda importConfig = new ActionLambda(2, viewModel,
                        ConfigViewModel.class, "import",
                        "import(Ljava/io/InputStream;Lkotlin/jvm/functions/Function1;)V",
                        0, 0);
        // Kind 1 selects the export branch on the same view model.
        ActionLambda exportConfig = new ActionLambda(2,viewModel,
                        ConfigViewModel.class, "export",
                        "export(Ljava/io/OutputStream;Lkotlin/jvm/functions/Function1;)V",
                        0, 1);
        SettingsContentKt.settingsContent(null, onNavigate, importConfig,exportConfig, composer, 0);
        return Unit.INSTANCE;
    }
}
