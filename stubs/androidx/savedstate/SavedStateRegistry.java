// Stand-in for androidx.savedstate:savedstate (served only as an AAR): SavedStateRegistry; providers write their
// bundles into the saved state, and restored bundles can be consumed once by key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private final Map<String, SavedStateProvider> components = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean isRestored;

    SavedStateRegistry() {
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // With no isRestored check, this gives null before performRestore, where the library
        // throws IllegalStateException.
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (components.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        components.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        components.remove(key);
    }

    public SavedStateProvider getSavedStateProvider(String key) {
        return components.get(key);
    }

    public boolean isRestored() {
        return isRestored;
    }

    void performRestore(Bundle savedState) {
        // A second restore replaces the state here, where the library throws when restored twice.
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        isRestored = true;
    }

    void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : this.components.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }
}
