// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines), the type of DragGestureNode's channel, in
// a package of its own: its trySend is mangled in the jar (trySend-JP2dKIU), so Java cannot call it by its name.
package channels;

public interface SendChannel {
    /** trySend: the ChannelResult */
    Object trySend(Object element);
}
