// Stand-in for Jetpack Compose foundation (served only as an AAR): DragGestureNode with the members the copies read.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.DelegatingNode;

import channels.SendChannel;


public abstract class DragGestureNode extends DelegatingNode {
    /** where drag events go while a drag runs */
    public SendChannel channel;

    public abstract boolean startDragImmediately();
}
