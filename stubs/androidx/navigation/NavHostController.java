// Stand-in for androidx.navigation:navigation-runtime (served only as an AAR): the controller of a NavHost. Its back
// stack lives in a state, so navigate and popBackStack compose the NavHost again with the new current entry.
package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /**
     * The library's getCurrentBackStackEntry is a plain read that composition does not track; its
     * NavHost watches StateFlows instead.
     */
    private final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private NavGraphBuilder graph;
    private OnBackPressedDispatcherOwner backOwner;

    /** A back press pops the back stack while it holds more than one entry. */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /**
     * The context is ignored, where the library's controller keeps it.
     */
    public NavHostController(Context context) {
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            backStack.add(new NavBackStackEntry(graph.getStartDestination()));
            changed();
        }
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcherOwner owner) {
        if (owner == backOwner) {
            return;
        }
        backCallback.remove();
        backOwner = owner;
        owner.getOnBackPressedDispatcher().addCallback(owner, backCallback);
    }

    /** The entry on top of the back stack (a read while composing composes again when it changes), or null. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return current.getValue();
    }

    public void navigate(String route, NavOptions navOptions) {
        if (graph == null || !graph.hasRoute(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (navOptions != null && navOptions.popUpToRoute != null) {
            int index = indexOf(navOptions.popUpToRoute);
            if (index >= 0) {
                while (backStack.size() > index + 1) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        backStack.add(new NavBackStackEntry(route));
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    private void changed() {
        backCallback.setEnabled(backStack.size() > 1);
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
