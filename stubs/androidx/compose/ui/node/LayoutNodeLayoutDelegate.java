// Stand-in for Jetpack Compose UI (served only as an AAR): LayoutNodeLayoutDelegate and its MeasurePassDelegate with
// the members the copies use under their R8 names; nothing is measured or placed.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    /** layoutNode */
    public final LayoutNode a;
    /** nextChildPlaceOrder */
    public int k;
    /** measurePassDelegate */
    public final MeasurePassDelegate r = new MeasurePassDelegate(this);

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.a = layoutNode;
    }

    /** The alignment lines of a pass (d = usedDuringParentLayout, e = previousUsedDuringParentLayout). */
    public static final class AlignmentLines {
        public boolean d;
        public boolean e;
    }

    public static final class MeasurePassDelegate {
        /** the layout delegate it belongs to */
        public final LayoutNodeLayoutDelegate Q;
        /** previousPlaceOrder */
        public int p;
        /** placeOrder */
        public int q = Integer.MAX_VALUE;
        /** isPlacedByParent */
        public boolean C;
        /** measuredByParent (ordinal of UsageByParent) */
        public int t;
        /** alignmentLines */
        public final AlignmentLines D = new AlignmentLines();
        private NodeCoordinator innerCoordinator;

        MeasurePassDelegate(LayoutNodeLayoutDelegate delegate) {
            this.Q = delegate;
        }

        /** innerCoordinator */
        public NodeCoordinator F() {
            return innerCoordinator;
        }

        /** markSubtreeAsNotPlaced: nothing is placed */
        public void A0() {
        }
    }
}
