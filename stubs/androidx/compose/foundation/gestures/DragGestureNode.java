// Stand-in for Jetpack Compose foundation (served only as an AAR): DragGestureNode with the members the copies read
// under their R8 names (C = channel, X1 = startDragImmediately).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.DelegatingNode;

import channels.SendChannel;


public abstract class DragGestureNode extends DelegatingNode {
    /** channel: where drag events go while a drag runs */
    public SendChannel C;

    /** startDragImmediately */
    public abstract boolean X1();
}
