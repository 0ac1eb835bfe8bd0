// Stand-in for androidx.savedstate:savedstate (served only as an AAR): SavedStateRegistryController under the name
// the code uses, with its registry as a field.
package o5;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController extends SavedStateRegistryController {
    public final SavedStateRegistry savedStateRegistry;

    public SavedStateController(SavedStateRegistryOwner owner) {
        super(owner);
        this.savedStateRegistry = getSavedStateRegistry();
    }
}
