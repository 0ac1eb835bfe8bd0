/*
 * Builds the content of one settings page for a navigation destination, choosing the screen by the
 * page index given at construction: 0 the download screen, 1 the player screen, 2 the gesture
 * screen, and any other index the filter screen. Each branch turns a view model flow into Compose
 * state with a default value and hands the current value to the screen composable. It also passes
 * a ConfigUpdater bound to the same view model whose kind equals the branch index, so edits on the
 * screen go back through that updater's replacement of the matching view model state.
 */
package app.dispatch;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o.dyoo.app.ui.viewmodel.ConfigViewModel;

import org.json.JSONObject;

import app.model.CommentFilter;
import app.model.DownloadConfig;
import app.model.PlayerSettings;
import app.download.DownloadScreenKt;
import app.screens.GestureScreenKt;
import app.filter.FilterSettingsKt;
import app.player.ui.UiHelper;

/**
 * invoke takes an animated content scope, the back stack entry, the composer and a changed-flags
 * number, in that order, and every branch returns Unit.
 */
public final class ConfigPageContent implements Function4 {
    /**
     * Chooses the branch in invoke; only 0, 1 and 2 have their own screens, and every other value
     * falls through to the filter screen.
     */
    public final int page;
    /**
     * All branches share it: it is the source of every flow read here and the receiver of every
     * ConfigUpdater created here.
     */
    public final ConfigViewModel viewModel;

    public ConfigPageContent(ConfigViewModel viewModel, int page) {
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ConfigViewModel model = viewModel;
        switch (page) {
            case 0: {
                // The arguments are cast inside each branch, so a caller passing other types gets
                // a ClassCastException before any screen is drawn.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both the scope and the back stack entry must be non-null, even though neither is
                // used after these checks.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // collectAsState starts from the DownloadConfig built here until downloadFlow
                // emits, and getValue reads the current config on each recomposition. The
                // updater's kind 0 routes a new config into the view model's download state.
                DownloadScreenKt.DownloadScreen(null,
                        (DownloadConfig) SnapshotStateKt.collectAsState(model.downloadFlow,
                        new DownloadConfig(false, "{\u5907\u6ce8}_{\u8d26\u53f7}_{\u6587\u6848}_{\u65f6\u95f4}", false,
                        "{\u5907\u6ce8}({\u8d26\u53f7})", "Auto", false, false, false, false, new JSONObject()),
                        null, composer, 72, 2).getValue(),
                        new ConfigUpdater(1, viewModel, ConfigViewModel.class, "updateDownload",
                        "updateDownload(Lo/dyoo/config/DyooConfig$Download;)V", 0, 0), composer, 64);
                return unit;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The PlayerSettings default is shown until playerFlow emits. It mixes false
                // flags, three text values, a four-entry int array of 50s, a three-entry boolean
                // array starting with true, and two zero longs. Kind 1 writes edits back to
                // playerState.
                UiHelper.PlayerScreen(null,
                        (PlayerSettings) SnapshotStateKt.collectAsState(model.playerFlow,
                        new PlayerSettings(false, false, false, false, false, false, false, false, false,
                        "\u76f4\u64ad\uff0c\u957f\u89c6\u9891\uff0c\u5546\u57ce\uff0c\u56e2\u8d2d", false,
                        "\u670b\u53cb\uff0c\u62cd\u6444\uff0c\u5546\u57ce", false, "\u5c11\u63a8\u8350", false,
                        false, false, new int[]{50, 50, 50, 50}, false, new boolean[]{true, false, false}, false,
                        false, false, 0L, 0L), null, composer, 72, 2).getValue(),
                        new ConfigUpdater(1, viewModel, ConfigViewModel.class, "updatePlayer",
                        "updatePlayer(Lo/dyoo/config/DyooConfig$Player;)V", 0, 1), composer, 64);
                return unit;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Gestures start as an empty list, so the gesture screen sees no entries until
                // gesturesFlow emits; kind 2 replaces gesturesState with the edited list.
                GestureScreenKt.GestureScreen(null, (List) SnapshotStateKt.collectAsState(model.gesturesFlow, CollectionsKt.emptyList(), null, composer, 56, 2).getValue(),
                        new ConfigUpdater(1, viewModel, ConfigViewModel.class, "updateGestures", "updateGestures(Ljava/util/List;)V", 0,
                        2), composer, 64);
                return unit;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Reached for page 3 and any other index not handled above; the filter defaults to
                // false with three empty strings, and kind 3 writes edits to filterState.
                FilterSettingsKt.renderFilterSettings(null, (CommentFilter) SnapshotStateKt.collectAsState(model.filterFlow, new CommentFilter(false, "", "", ""), null, composer, 72, 2).getValue(),
                        new ConfigUpdater(1, viewModel, ConfigViewModel.class, "updateFilter",
                        "updateFilter(Lo/dyoo/config/DyooConfig$Filter;)V", 0, 3), composer, 64);
                return unit;
            }
        }
    }
}
