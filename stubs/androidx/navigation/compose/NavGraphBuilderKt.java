// Stand-in for androidx.navigation:navigation-compose (served only as an AAR): composable(route) { } adds a
// destination whose content the NavHost composes.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** content gets the AnimatedContentScope, the NavBackStackEntry, the Composer and the changed flags. */
    public static void composable(NavGraphBuilder builder, String route, Function4 content) {
        builder.addDestination(route, content);
    }
}
