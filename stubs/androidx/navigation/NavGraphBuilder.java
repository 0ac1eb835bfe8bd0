// Stand-in for androidx.navigation:navigation-common (served only as an AAR): the graph a NavHost builds, its
// destinations by route in the order they are added.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    private final String startDestination;
    private final Map<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a destination; content is what the NavHost composes for it. */
    public void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    public String getStartDestination() {
        return startDestination;
    }

    /** The content of the entry's destination. */
    public Object getContent(NavBackStackEntry entry) {
        return destinations.get(entry.route);
    }

    boolean hasRoute(String route) {
        return destinations.containsKey(route);
    }
}
