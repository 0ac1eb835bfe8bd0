// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (kotlinx-serialization-core, not in the build): the
// descriptor that withContext gives for a base class; a type only here.
package kotlinx.serialization.descriptors;

import kotlin.reflect.KClass;

public final class ContextDescriptor implements SerialDescriptor {
    /**
     * Drops both arguments, which the library keeps.
     */
    public ContextDescriptor(SerialDescriptor original, KClass kClass) {
    }
}
