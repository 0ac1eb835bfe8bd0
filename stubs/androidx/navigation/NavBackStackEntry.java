// Stand-in for androidx.navigation:navigation-common (served only as an AAR): one entry of a NavHostController's back stack.
package androidx.navigation;

public final class NavBackStackEntry {
    final String route;

    NavBackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
