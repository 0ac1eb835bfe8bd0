// Stand-in for androidx.savedstate:savedstate (served only as an AAR): SavedStateRegistryController, which restores
// and saves its owner's registry (a field here, read as a field by the code, as well as through its getter).
package androidx.savedstate;

import android.os.Bundle;

public class SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    /**
     * The owner is ignored, where the library checks the owner's lifecycle before restoring.
     */
    protected SavedStateRegistryController(SavedStateRegistryOwner owner) {
    }

    public static SavedStateRegistryController create(SavedStateRegistryOwner owner) {
        return new SavedStateRegistryController(owner);
    }

    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public final void performRestore(Bundle savedState) {
        savedStateRegistry.performRestore(savedState);
    }

    public final void performSave(Bundle outBundle) {
        savedStateRegistry.performSave(outBundle);
    }
}
