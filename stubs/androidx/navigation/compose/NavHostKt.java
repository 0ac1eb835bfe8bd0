// Stand-in for androidx.navigation:navigation-compose (served only as an AAR): NavHost composes the current destination
// of its controller only. Nothing is animated: the transitions are kept by the caller and not run.
package androidx.navigation.compose;

import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer, int changed, int changed1) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setGraph(graph);
        View view = (View) c.consume(AndroidCompositionLocals_androidKt.getLocalView());
        OnBackPressedDispatcherOwner owner = ViewTreeOnBackPressedDispatcherOwner.get(view);
        if (owner != null) {
            navController.setOnBackPressedDispatcher(owner);
        }
        // The entry is composed without owners of its own, where the library gives each entry its
        // LocalViewModelStoreOwner, LocalLifecycleOwner and saved state.
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        c.openNode("NavHost", modifier);
        if (entry != null) {
            // A group per entry, so a destination's remembered values are its own.
            c.startReplaceGroup(entry.hashCode());
            Function4 content = (Function4) graph.getContent(entry);
            content.invoke(SCOPE, entry, c, 0);
            c.endReplaceGroup();
        }
        c.closeNode();
    }
}
