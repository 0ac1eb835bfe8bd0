// Stand-in for androidx.navigation:navigation-common (served only as an AAR): options of one navigate call.
package androidx.navigation;

public final class NavOptions {
    final String popUpToRoute;

    NavOptions(String popUpToRoute) {
        this.popUpToRoute = popUpToRoute;
    }
}
