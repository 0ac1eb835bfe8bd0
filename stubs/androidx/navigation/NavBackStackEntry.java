// Stand-in for androidx.navigation:navigation-common (served only as an AAR): one entry of a NavHostController's back stack.
package androidx.navigation;

public final class NavBackStackEntry {
    private static int lastId;

    final String route;
    final int id;

    NavBackStackEntry(String route) {
        this.route = route;
        this.id = ++lastId;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
