// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNodeLayoutDelegate and its MeasurePassDelegate with
// the members the copies use; nothing is measured or placed.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public final LayoutNode layoutNode;
    public int nextChildPlaceOrder;
    /** the constraints the measure block measures with (packed) */
    public long performMeasureConstraints;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** the outermost coordinator: nothing is laid out here, so none */
    public NodeCoordinator getOuterCoordinator() {
        // Compose's outer coordinator is never null, but this getter always returns null.
        return null;
    }

    public static final class MeasurePassDelegate {
        /** the layout delegate it belongs to */
        public final LayoutNodeLayoutDelegate layoutNodeLayoutDelegate;
        public int previousPlaceOrder;
        public int placeOrder = Integer.MAX_VALUE;
        public boolean isPlacedByParent;
        /** ordinal of UsageByParent */
        public int measuredByParent;
        public final AlignmentLines alignmentLines = new AlignmentLines();
        private NodeCoordinator innerCoordinator;

        MeasurePassDelegate(LayoutNodeLayoutDelegate delegate) {
            this.layoutNodeLayoutDelegate = delegate;
        }

        public NodeCoordinator getInnerCoordinator() {
            // Nothing assigns this field, so the getter returns null, while Compose's inner
            // coordinator is never null.
            return innerCoordinator;
        }

        /** nothing is placed */
        public void markSubtreeAsNotPlaced() {
        }
    }
}
