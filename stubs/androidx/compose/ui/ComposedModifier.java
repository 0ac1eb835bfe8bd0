// Stand-in for Jetpack Compose UI (served only as an AAR): a modifier made by composed(), turned into its real elements by materializeModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

final class ComposedModifier implements Modifier.Element {
    final Function3 factory;

    ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
