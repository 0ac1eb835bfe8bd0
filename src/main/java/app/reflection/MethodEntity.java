package app.reflection;

/** Another name of hookapi.MethodEntity: the hooked call's receiver. */
public interface MethodEntity {
    Object getReceiver();
}
