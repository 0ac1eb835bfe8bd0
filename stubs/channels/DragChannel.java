// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines) under the name the copies write for
// DragGestureNode's channel: trySend, whose real name the jar mangles.
package channels;

public interface DragChannel {
    /** trySend: the ChannelResult */
    Object trySend(Object element);
}
