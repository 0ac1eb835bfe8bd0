// Stand-in for androidx.navigation:navigation-common (served only as an AAR): the builder that navOptions { } runs.
package androidx.navigation;

public final class NavOptionsBuilder {
    private String popUpToRoute;

    /** Pops the back stack down to the entry with this route (kept) before navigating. */
    public void popUpTo(String route) {
        popUpToRoute = route;
    }

    NavOptions build() {
        return new NavOptions(popUpToRoute);
    }
}
