// Stand-in for DyooActivity's lazy initialisers (the project's own lambdas, merged by R8; ComponentActivity builds
// these eagerly) under the name the code uses; kind 0 makes the LifecycleRegistry, kind 1 the saved-state controller.
package x9;

import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;

public final class ActivityComponentFactory implements Function0<Object> {
    private final SavedStateRegistryOwner owner;
    private final int kind;

    public ActivityComponentFactory(SavedStateRegistryOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LifecycleRegistry(owner);
        }
        return SavedStateRegistryController.create(owner);
    }
}
