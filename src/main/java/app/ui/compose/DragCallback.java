package app.ui.compose;

import androidx.compose.foundation.gestures.DragEvent$DragCancelled;
import androidx.compose.foundation.gestures.DragGestureNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import channels.SendChannel;

/**
 * Case 0 sends a cancel event when the node has a channel, then returns Unit. Every other index
 * returns the negation of startDragImmediately() as a Boolean.
 */
public final class DragCallback extends Lambda implements Function0 {
    public final int kind;
    public final DragGestureNode node;

    public DragCallback(DragGestureNode node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                SendChannel channel = node.channel;
                if (channel != null) {
                    channel.trySend(DragEvent$DragCancelled.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!node.startDragImmediately());
        }
    }
}
