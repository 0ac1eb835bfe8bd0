// Stand-in for Jetpack Compose UI (served only as an AAR): ComposeUiNode and its Companion, which holds the node constructor and setters an inline layout emits with; the stand-in composer adds a "Layout" node itself, so the constructor and setters are plain values.
package androidx.compose.ui.node;

import androidx.compose.ui.platform.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final NodeConstructor Constructor = new NodeConstructor();
        public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
        public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("SetResolvedCompositionLocals");
        public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
        public static final NodeSetter SetModifier = new NodeSetter("SetModifier");

        Companion() {
        }
    }

    /** The node constructor: a plain "Layout" node. */
    final class NodeConstructor implements Function0 {
        NodeConstructor() {
        }

        @Override
        public Object invoke() {
            // Compose's Constructor builds a LayoutNode, but this one builds a UiNode.
            return new UiNode("Layout", null);
        }
    }

    /** A node setter: (node, value) -> Unit; the stand-in sets nothing (Updater.set puts a modifier's callbacks on the node). */
    final class NodeSetter implements Function2 {
        private final String name;

        NodeSetter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Compose's setters write the value (the measure policy, locals, key hash or modifier)
            // onto the node, but this ignores both arguments.
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
